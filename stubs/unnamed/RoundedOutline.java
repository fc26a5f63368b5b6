// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: an outline that is a rounded rectangle (its corners are not kept, as Bounds does not keep them).
package unnamed;

public final class RoundedOutline extends ShapeProvider {
    public final Bounds roundRect;

    public RoundedOutline(Bounds roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public ComposeRect getBounds() {
        return new ComposeRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
