// Stand-in for androidx.media3.exoplayer.trackselection.TrackSelectorResult: this player has no renderers, so it selects nothing and passes none.
package unnamed;

public final class TrackSelectionResult {
    private TrackSelectionResult() {
    }
}
