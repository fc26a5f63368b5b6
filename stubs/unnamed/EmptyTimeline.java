// Stand-in for androidx.media3.common.Timeline.EMPTY's class: a timeline without windows.
package unnamed;

import java.util.Collections;

public final class EmptyTimeline extends MediaTimeline {
    EmptyTimeline() {
        super(Collections.emptyList());
    }
}
