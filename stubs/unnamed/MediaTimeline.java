// Stand-in for androidx.media3.common.Timeline as the player builds it: one window for each queued media item.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike media3's Timeline, windows here hold only their media item, with no periods, durations or
 * positions.
 */
public class MediaTimeline {
    public static final EmptyTimeline EMPTY = new EmptyTimeline();

    private final List<MediaItemData> items;

    public MediaTimeline(List mediaItems) {
        List<MediaItemData> copy = new ArrayList<>();
        for (Object item : mediaItems) {
            copy.add((MediaItemData) StringEquality.checkNotNull(item));
        }
        this.items = Collections.unmodifiableList(copy);
    }

    public final int getWindowCount() {
        return items.size();
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    public final MediaItemData getItem(int windowIndex) {
        return items.get(windowIndex);
    }

    public final List<MediaItemData> getItems() {
        return items;
    }
}
