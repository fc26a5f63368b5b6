// Stand-in for androidx.compose.material3.MaterialShapes.Companion under the name the files use: the rest of the expressive shapes, on its instance.
package unnamed;

/**
 * Each getter gives a polygon that holds only the shape's name and has no vertices or outline,
 * unlike the library's RoundedPolygon.
 */
public final class MaterialShapesCompanion {
    public static final MaterialShapesCompanion a = new MaterialShapesCompanion();

    private MaterialShapesCompanion() {
    }

    public MaterialShapes.Polygon B() { return MaterialShapes.shape("Arrow"); }
    public MaterialShapes.Polygon C() { return MaterialShapes.shape("Boom"); }
    public MaterialShapes.Polygon D() { return MaterialShapes.shape("Bun"); }
    public MaterialShapes.Polygon E() { return MaterialShapes.shape("Burst"); }
    public MaterialShapes.Polygon G() { return MaterialShapes.shape("Clamshell"); }
    public MaterialShapes.Polygon H() { return MaterialShapes.shape("Clover4Leaf"); }
    public MaterialShapes.Polygon I() { return MaterialShapes.shape("Clover8Leaf"); }
    public MaterialShapes.Polygon K() { return MaterialShapes.shape("Cookie4Sided"); }
    public MaterialShapes.Polygon L() { return MaterialShapes.shape("Cookie6Sided"); }
    public MaterialShapes.Polygon O() { return MaterialShapes.shape("Diamond"); }
    public MaterialShapes.Polygon P() { return MaterialShapes.shape("Fan"); }
    public MaterialShapes.Polygon Q() { return MaterialShapes.shape("Gem"); }
    public MaterialShapes.Polygon R() { return MaterialShapes.shape("Heart"); }
    public MaterialShapes.Polygon S() { return MaterialShapes.shape("Pill"); }
    public MaterialShapes.Polygon T() { return MaterialShapes.shape("PixelCircle"); }
    public MaterialShapes.Polygon U() { return MaterialShapes.shape("PixelTriangle"); }
    public MaterialShapes.Polygon V() { return MaterialShapes.shape("Puffy"); }
    public MaterialShapes.Polygon W() { return MaterialShapes.shape("PuffyDiamond"); }
    public MaterialShapes.Polygon Y() { return MaterialShapes.shape("Slanted"); }
    public MaterialShapes.Polygon Z() { return MaterialShapes.shape("SoftBoom"); }
    public MaterialShapes.Polygon a0() { return MaterialShapes.shape("SoftBurst"); }
    public MaterialShapes.Polygon e0() { return MaterialShapes.shape("VerySunny"); }
}
