// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the files use.
package unnamed;

public final class RoundedCornerShapeKt {
    /** CircleShape: 50% corners. */
    public static final RoundedCornerShapeDp a = new RoundedCornerShapeDp(50.0F, 50.0F, 50.0F, 50.0F, true);

    /** CircleShape. */
    public static RoundedCornerShapeDp a() {
        return a;
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShapeDp b(float size) {
        return new RoundedCornerShapeDp(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd): the bottom corners square. */
    public static RoundedCornerShapeDp c(float topStart, float topEnd) {
        return new RoundedCornerShapeDp(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
