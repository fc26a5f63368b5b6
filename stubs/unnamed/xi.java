// Stand-in for material3 token values that the files reach under this one name (OutlinedCardTokens: container colour, dragged elevation, outline colour and width), and the FormatAlignRight icon; R8 merged into it the app's widget sheet labels and the tasbeeh presets' create button (the app's bodies).
package unnamed;

public final class xi {
    private xi() {
    }

    public static final ColorSchemeKeyTokens Z = ColorRole.Surface;
    public static final float a0 = 6.0F;
    public static final ColorSchemeKeyTokens b0 = ColorRole.OutlineVariant;
    public static final float c0 = 1.0F;

    private static ComposeImageVector alignRight;

    /** Icons.AutoMirrored.Filled.FormatAlignRight, built on first use. */
    public static ComposeImageVector p() {
        if (alignRight == null) {
            alignRight = ComposeImageVector.named("AutoMirrored.Filled.FormatAlignRight");
        }
        return alignRight;
    }

    /** The widget sheet's close icon, the custom-text field's label and the bold and outline chips' labels. */
    public static final ComposableLambdaImpl w = new ComposableLambdaImpl(-1880466324, false, new PresetEditorComposables(17));
    public static final ComposableLambdaImpl x = new ComposableLambdaImpl(-1880466317, false, new PresetEditorComposables(18));
    public static final ComposableLambdaImpl y = new ComposableLambdaImpl(-1880466310, false, new PresetEditorComposables(19));
    public static final ComposableLambdaImpl z = new ComposableLambdaImpl(-1880466303, false, new PresetEditorComposables(20));

    /** The tasbeeh layout presets' create button content: "Save New". */
    public static final ComposableLambdaImpl r = new ComposableLambdaImpl(-1880466296, false, new ScreenContentLambda2(21));

    /** Color(color.getArgb(scheme)). */
    public static long r(DynamicColor color, DynamicScheme scheme) {
        return kt2.k(color.getArgb(scheme));
    }
}
