// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection: only named in an app signature.
package unnamed;

public interface SelectedTrack {
}
