// Stand-in for androidx.compose.ui.text.TextStyle: the size and weight of a text.
package unnamed;

public class StyleSpec extends ComposeTextStyle {
    public final float fontSizeSp;
    public final int fontWeight;

    public StyleSpec(float fontSizeSp, int fontWeight) {
        super(fontSizeSp, fontWeight);
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
