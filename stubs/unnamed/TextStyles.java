// Stand-in for androidx.compose.ui.text.TextStyle's default and copy under another name the files use.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    /** The body text: 16 sp, normal weight (material3 bodyLarge). */
    public static final LayoutSpec body = TypeScale.DEFAULT.j;

    public static LayoutSpec copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int baselineShift, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }
}
