// Stand-in for androidx.compose.ui.text.font.FontStyle under the name the files use (0 normal, 1 italic); FontStyleValue is the style.
package unnamed;

public final class TextSlant extends FontStyleValue {
    public TextSlant(int value) {
        super(value);
    }
}
