// Stand-in for library functions that the files reach under this one name: material3's RoundedPolygon.toShape() remembered, and Icons.Filled.VerticalAlignCenter.
package unnamed;

public final class l01 {
    private static ComposeImageVector verticalAlignCenter;

    /** remember(polygon) { polygon.toShape() }. */
    public static RoundedPolygonShape S(Object polygon, Object composer) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        boolean changed = impl.f(polygon);
        Object remembered = impl.P();
        if (changed || remembered == ComposerEmptyHolder.a) {
            remembered = new RoundedPolygonShape(polygon);
            impl.k0(remembered);
        }
        return (RoundedPolygonShape) remembered;
    }

    /** Icons.Filled.VerticalAlignCenter, built on first use. */
    public static ComposeImageVector A() {
        if (verticalAlignCenter == null) {
            verticalAlignCenter = ComposeImageVector.named("Filled.VerticalAlignCenter");
        }
        return verticalAlignCenter;
    }
}
