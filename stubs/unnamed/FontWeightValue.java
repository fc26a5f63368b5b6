// Stand-in for androidx.compose.ui.text.font.FontWeight under another name the files use; FontWeight carries the weight.
package unnamed;

public final class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
