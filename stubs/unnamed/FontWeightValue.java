// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
