// Stand-in for androidx.compose.ui.graphics.RectangleShape: the rectangle of the whole size.
package unnamed;

public final class RectShape implements ShapeHolder {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityValue density) {
        return new RectOutline(new ComposeRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
