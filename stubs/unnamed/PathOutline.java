// Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path.
package unnamed;

public final class PathOutline extends ShapeProvider {
    public final BeadPath path;

    public PathOutline(BeadPath path) {
        this.path = path;
    }

    @Override
    public ComposeRect getBounds() {
        return path.resolve();
    }
}
