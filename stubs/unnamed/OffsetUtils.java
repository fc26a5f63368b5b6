// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified as the Offset Saver restores it.
package unnamed;

public final class OffsetUtils {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final Offset2D UNSPECIFIED = new Offset2D(Float.NaN, Float.NaN);

    private OffsetUtils() {
    }
}
