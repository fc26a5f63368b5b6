// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray: this player reads no media, so it only has the empty one.
package unnamed;

public final class TrackGroupList extends TrackGroups {
    public static final TrackGroupList EMPTY = new TrackGroupList();

    private TrackGroupList() {
    }
}
