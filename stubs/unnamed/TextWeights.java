// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's Medium under the name the files use.
package unnamed;

public final class TextWeights {
    private TextWeights() {
    }

    public static final FontWeightValue medium = new FontWeightValue(500);
}
