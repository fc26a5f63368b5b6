// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the name the files use; CornerSize is the shape.
package unnamed;

public final class Border {
    private Border() {
    }

    /** CircleShape: every corner at 50%. */
    public static final CornerSize circle = CornerSize.ofPercent(50);
    public static final CornerSize CIRCLE = circle;
    /** The pill shape of a small handle: CircleShape. */
    public static final CornerSize shape = circle;

    public static CornerSize rounded(float dp) {
        return CornerSize.of(dp);
    }

    public static CornerSize roundedCorner(float dp) {
        return CornerSize.of(dp);
    }

    public static CornerSize roundedShape(float dp) {
        return CornerSize.of(dp);
    }

    public static CornerSize dp(float dp) {
        return CornerSize.of(dp);
    }

    /** RoundedCornerShape(topStart, topEnd): the bottom corners square. */
    public static CornerSize c(float topStart, float topEnd) {
        CornerRadius zero = new CornerRadius(0.0f, false);
        return new CornerSize(new CornerRadius(topStart, false), new CornerRadius(topEnd, false), zero, zero);
    }
}
