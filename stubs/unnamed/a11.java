// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the files use: a family known by its name.
package unnamed;

public class a11 {
    public final String familyName;

    public a11(String familyName) {
        this.familyName = familyName;
    }

    @Override
    public String toString() {
        return "FontFamily(" + familyName + ")";
    }
}
