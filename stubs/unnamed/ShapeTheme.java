// Stand-in for androidx.compose.material3.Shapes under the name ShapeResolver uses: the theme's corner shapes by size.
package unnamed;

/**
 * Lacks equals, so instances match only when identical, unlike material3's Shapes, which compares
 * its corner shapes.
 */
public class ShapeTheme {
    public final CornerSize extraSmall;
    public final CornerSize small;
    public final CornerSize medium;
    public final CornerSize large;
    public final CornerSize largeIncreased;
    public final CornerSize extraLarge;
    public final CornerSize extraLargeIncreased;
    public final CornerSize extraExtraLarge;

    public ShapeTheme(CornerSize extraSmall, CornerSize small, CornerSize medium, CornerSize large, CornerSize largeIncreased,
            CornerSize extraLarge, CornerSize extraLargeIncreased, CornerSize extraExtraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.largeIncreased = largeIncreased;
        this.extraLarge = extraLarge;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }
}
