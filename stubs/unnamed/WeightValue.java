// Stand-in for androidx.compose.ui.text.font.FontWeight under one more name the files use (its weight also read as value); FontWeight carries the weight, and FontWeightValue extends this class so that one weight passes every name.
package unnamed;

public class WeightValue extends FontWeight {
    public final int value;

    public WeightValue(int value) {
        super(value);
        this.value = value;
    }
}
