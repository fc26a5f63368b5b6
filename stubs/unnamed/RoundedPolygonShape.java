// Stand-in for androidx.graphics.shapes' RoundedPolygon made a Compose Shape (material3's toShape) under the name the files use.
package unnamed;

public final class RoundedPolygonShape implements ComposeShape, ShapeHolder, OutlineShape {
    /** The polygon the shape outlines. */
    public final Object a;

    public RoundedPolygonShape(Object polygon) {
        this.a = polygon;
    }

    /** The outline headless: the polygon fills the size it is given, so its bounds are the whole size. */
    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityValue density) {
        return RectShape.INSTANCE.createOutline(size, layoutDirection, density);
    }

    @Override
    public String toString() {
        return "PolygonShape(" + a + ")";
    }
}
