// Stand-in for the value of androidx.compose.material3.MaterialTheme's locals under the name the files use: the colour scheme (a), the typography (b) and the shapes (c).
package unnamed;

public class MaterialThemeValue extends ThemeValues {
    public final Shapes c;

    public MaterialThemeValue(ColorScheme colors, TypeScale typography, Shapes shapes) {
        super(colors, typography, shapes, null);
        this.c = shapes;
    }

    /** androidx.compose.material3.Shapes: the five corner sizes of the theme. */
    public static final class Shapes extends ShapeTheme {
        public final RoundedCornerShapeDp a;
        public final RoundedCornerShapeDp b;
        public final RoundedCornerShapeDp c;
        public final RoundedCornerShapeDp d;
        public final RoundedCornerShapeDp e;
        /** The large shape under its own name. */
        public final RoundedCornerShapeDp large;

        public Shapes(RoundedCornerShapeDp extraSmall, RoundedCornerShapeDp small, RoundedCornerShapeDp medium, RoundedCornerShapeDp large, RoundedCornerShapeDp extraLarge) {
            super(CornerSize.of(extraSmall.a), CornerSize.of(small.a), CornerSize.of(medium.a), CornerSize.of(large.a),
                    CornerSize.of(20.0F), CornerSize.of(extraLarge.a), CornerSize.of(32.0F), CornerSize.of(48.0F));
            this.a = extraSmall;
            this.b = small;
            this.c = medium;
            this.d = large;
            this.e = extraLarge;
            this.large = large;
        }

        /** The material defaults: 4, 8, 12, 16 and 28 dp. */
        public static final Shapes DEFAULT = new Shapes(RoundedCornerShapeKt.b(4.0F), RoundedCornerShapeKt.b(8.0F), RoundedCornerShapeKt.b(12.0F), RoundedCornerShapeKt.b(16.0F), RoundedCornerShapeKt.b(28.0F));
    }
}
