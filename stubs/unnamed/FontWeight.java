// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the files use (FontWeightValue is the same class), with its companion's weights.
package unnamed;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public static final FontWeightValue normal = new FontWeightValue(400);
    /** FontWeight.Companion, read (for its class initialisation) before a weight is picked; no member of it is used. */
    public static final FontWeight companion = normal;
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue bold = new FontWeightValue(700);

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
