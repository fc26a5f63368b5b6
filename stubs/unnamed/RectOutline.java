// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is a rectangle.
package unnamed;

public final class RectOutline extends ShapeProvider {
    public final b93 rect;

    public RectOutline(b93 rect) {
        this.rect = rect;
    }

    @Override
    public b93 getBounds() {
        return rect;
    }
}
