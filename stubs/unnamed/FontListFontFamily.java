// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name the files use: a family made of a list of fonts.
package unnamed;

import java.util.List;

public class FontListFontFamily extends NamedFontFamily {
    public final List fonts;

    public FontListFontFamily(String familyName, List fonts) {
        super(familyName);
        this.fonts = fonts;
    }
}
