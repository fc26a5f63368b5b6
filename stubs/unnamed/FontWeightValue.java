// Stand-in for androidx.compose.ui.text.font.FontWeight under another name the files use; FontWeight carries the weight, through WeightValue.
package unnamed;

public final class FontWeightValue extends WeightValue {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
