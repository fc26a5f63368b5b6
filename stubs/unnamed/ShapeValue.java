// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: its emoji support match and whether the font padding is included.
package unnamed;

public final class ShapeValue {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public ShapeValue(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
