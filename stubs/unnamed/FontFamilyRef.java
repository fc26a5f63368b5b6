// Stand-in for androidx.compose.ui.text.font.FontFamily: a family by name (null for the default); NamedFontFamily is the same thing under the name the files use.
package unnamed;

public final class FontFamilyRef extends NamedFontFamily implements TypefaceFamily, TextStyleColor, FontChoice, AppFontFamily {
    public final String name;

    public FontFamilyRef(String name) {
        super(name);
        this.name = name;
    }
}
