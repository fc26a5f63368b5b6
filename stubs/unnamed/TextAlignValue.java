// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the files use; TextAlignment is the alignment.
package unnamed;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
