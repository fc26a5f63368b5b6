// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection: only named in a first-commit signature.
package unnamed;

public interface SelectedTrack {
}
