// Stand-in for androidx.compose.material3.Shapes() under the name LazyValueFactory uses: the material default shapes.
package unnamed;

public class ShapeScheme extends ShapeTheme {
    /** Shapes(): 4, 8, 12, 16, 20, 28, 32 and 48 dp. */
    public ShapeScheme() {
        super(CornerSize.of(4.0F), CornerSize.of(8.0F), CornerSize.of(12.0F), CornerSize.of(16.0F), CornerSize.of(20.0F),
                CornerSize.of(28.0F), CornerSize.of(32.0F), CornerSize.of(48.0F));
    }
}
