// Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights under the names other files give them.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeightValue normal = FontWeight.normal;
    public static final FontWeightValue REGULAR = FontWeight.normal;
    public static final FontWeightValue EMPHASIZED = FontWeight.medium;
    public static final FontWeightValue SELECTED = FontWeight.semiBold;
    public static final FontWeightValue HEADING = FontWeight.semiBold;
    public static final FontWeightValue header = FontWeight.bold;
    public static final FontWeightValue bold = FontWeight.bold;
    public static final FontWeightValue BOLD = FontWeight.bold;
}
