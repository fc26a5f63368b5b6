// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(dp) under the name the bead designer's lists use; CornerSize does the work.
package unnamed;

public final class RoundShapes {
    private RoundShapes() {
    }

    /** CircleShape: every corner at 50 percent. */
    public static final CornerSize ROUND = CornerSize.ofPercent(50);

    /** RoundedCornerShape(dp). */
    public static CornerSize rounded(float dp) {
        return CornerSize.of(dp);
    }
}
