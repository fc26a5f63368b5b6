// Stand-in for androidx.compose.ui.graphics.Color boxed (the value class over its packed long), with the unspecified colour's int and long forms.
package unnamed;

public final class Color {
    /** Color.Unspecified's ARGB int as the Saver stores it. */
    public static final int DEFAULT_INT = 0;
    /** Color.Unspecified, packed. */
    public static final long DEFAULT_LONG = ColorUtils.Unspecified;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
