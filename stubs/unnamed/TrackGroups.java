// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray as MediaPeriod names it; TrackGroupList is the one made.
package unnamed;

public abstract class TrackGroups {
}
