// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the files use.
package unnamed;

public final class od3 {
    /** CircleShape: 50% corners. */
    public static final md3 a = new md3(50.0F, 50.0F, 50.0F, 50.0F, true);

    /** CircleShape. */
    public static md3 a() {
        return a;
    }

    /** RoundedCornerShape(size). */
    public static md3 b(float size) {
        return new md3(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd): the bottom corners square. */
    public static md3 c(float topStart, float topEnd) {
        return new md3(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
