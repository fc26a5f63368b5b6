// Stand-in for androidx.compose.ui.text.font.FontFamily: a family by name (null for the default).
package unnamed;

public final class FontFamilyRef implements TypefaceFamily, TextStyleColor, FontChoice, AppFontFamily {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
