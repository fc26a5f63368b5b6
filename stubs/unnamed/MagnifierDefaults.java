// Stand-in for androidx.compose.foundation.MagnifierStyle.Default under the name the files use.
package unnamed;

public final class MagnifierDefaults {
    /** DpSize.Unspecified, no corner radius or elevation, clipped, without fish-eye. */
    public static final MagnifierStyle DEFAULT = new MagnifierStyle(0x7fc000007fc00000L, Float.NaN, Float.NaN, true, false);

    private MagnifierDefaults() {
    }
}
