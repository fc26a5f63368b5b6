// Stand-in for androidx.media3.common.text.CueGroup: the subtitles shown at a time; the player only ever has none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CueGroup {
    public static final CueGroup EMPTY_TIME_ZERO = new CueGroup(Collections.emptyList(), 0);

    public final List cues;
    public final long presentationTimeUs;

    public CueGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
