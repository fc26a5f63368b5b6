// Stand-in for material3 token values that the files reach under this one name (OutlinedCardTokens: container colour, dragged elevation, outline colour and width), and the FormatAlignRight icon.
package unnamed;

public final class xi {
    private xi() {
    }

    public static final vy Z = ColorRole.Surface;
    public static final float a0 = 6.0F;
    public static final vy b0 = ColorRole.OutlineVariant;
    public static final float c0 = 1.0F;

    private static xc1 alignRight;

    /** Icons.AutoMirrored.Filled.FormatAlignRight, built on first use. */
    public static xc1 p() {
        if (alignRight == null) {
            alignRight = xc1.named("AutoMirrored.Filled.FormatAlignRight");
        }
        return alignRight;
    }
}
