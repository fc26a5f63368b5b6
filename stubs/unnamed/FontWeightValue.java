// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
