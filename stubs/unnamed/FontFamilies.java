// Stand-in for androidx.compose.ui.text.font.FontFamily's generic families under the name the files use.
package unnamed;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamilyRef primary = new FontFamilyRef("sans-serif");
    public static final FontFamilyRef mono = new FontFamilyRef("monospace");
}
