// Stand-in for androidx.compose.ui.text.font.FontFamily.Default under the name ScrollHintKt uses.
package unnamed;

public final class ColorDefaults {
    public static final FontFamilyRef defaultColor = new FontFamilyRef(null);

    private ColorDefaults() {
    }
}
