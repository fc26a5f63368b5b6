// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the files use: a family known by its name.
package unnamed;

public class NamedFontFamily {
    public final String familyName;

    public NamedFontFamily(String familyName) {
        this.familyName = familyName;
    }

    @Override
    public String toString() {
        return "FontFamily(" + familyName + ")";
    }
}
