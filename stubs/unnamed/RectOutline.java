// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is a rectangle.
package unnamed;

public final class RectOutline extends ShapeProvider {
    public final ComposeRect rect;

    public RectOutline(ComposeRect rect) {
        this.rect = rect;
    }

    @Override
    public ComposeRect getBounds() {
        return rect;
    }
}
