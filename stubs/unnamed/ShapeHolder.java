// Stand-in for androidx.compose.ui.graphics.Shape under another name the files use (a custom bead's shape).
package unnamed;

public interface ShapeHolder extends BeadOutlineShape, TintState {
}
