// Stand-in for androidx.compose.material3.MaterialShapes.Companion under the name the files use: the rest of the expressive shapes, on its instance.
package unnamed;

public final class n22 {
    public static final n22 a = new n22();

    private n22() {
    }

    public hh0.Polygon B() { return hh0.shape("Arrow"); }
    public hh0.Polygon C() { return hh0.shape("Boom"); }
    public hh0.Polygon D() { return hh0.shape("Bun"); }
    public hh0.Polygon E() { return hh0.shape("Burst"); }
    public hh0.Polygon G() { return hh0.shape("Clamshell"); }
    public hh0.Polygon H() { return hh0.shape("Clover4Leaf"); }
    public hh0.Polygon I() { return hh0.shape("Clover8Leaf"); }
    public hh0.Polygon K() { return hh0.shape("Cookie4Sided"); }
    public hh0.Polygon L() { return hh0.shape("Cookie6Sided"); }
    public hh0.Polygon O() { return hh0.shape("Diamond"); }
    public hh0.Polygon P() { return hh0.shape("Fan"); }
    public hh0.Polygon Q() { return hh0.shape("Gem"); }
    public hh0.Polygon R() { return hh0.shape("Heart"); }
    public hh0.Polygon S() { return hh0.shape("Pill"); }
    public hh0.Polygon T() { return hh0.shape("PixelCircle"); }
    public hh0.Polygon U() { return hh0.shape("PixelTriangle"); }
    public hh0.Polygon V() { return hh0.shape("Puffy"); }
    public hh0.Polygon W() { return hh0.shape("PuffyDiamond"); }
    public hh0.Polygon Y() { return hh0.shape("Slanted"); }
    public hh0.Polygon Z() { return hh0.shape("SoftBoom"); }
    public hh0.Polygon a0() { return hh0.shape("SoftBurst"); }
    public hh0.Polygon e0() { return hh0.shape("VerySunny"); }
}
