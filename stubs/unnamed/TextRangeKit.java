// Stand-in for androidx.compose.ui.text.TextRange's companion under the name the files use (the class-initialisation read that the files make).
package unnamed;

public final class TextRangeKit {
    public static final int RANGE_TAG = 0;

    private TextRangeKit() {
    }
}
