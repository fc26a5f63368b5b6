// Stand-in for androidx.media3.common.Player.PositionInfo: which item, and where in it.
package unnamed;

public final class PlaybackPosition {
    public final int mediaItemIndex;
    public final MediaItemData mediaItem;
    public final long positionMs;

    public PlaybackPosition(int mediaItemIndex, MediaItemData mediaItem, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.positionMs = positionMs;
    }
}
