// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name the files use; CornerSize is the shape.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(50): a pill. */
    public static final CornerSize pill = CornerSize.ofPercent(50);

    public static CornerSize rounded(float dp) {
        return CornerSize.of(dp);
    }

    public static CornerSize roundedCorner(float dp) {
        return CornerSize.of(dp);
    }

    /** The pill shape of a badge. */
    public static CornerSize defaultShape() {
        return pill;
    }
}
