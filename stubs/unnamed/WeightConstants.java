// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's Bold under the name the files use.
package unnamed;

public final class WeightConstants {
    private WeightConstants() {
    }

    public static final FontWeightValue bold = new FontWeightValue(700);
}
