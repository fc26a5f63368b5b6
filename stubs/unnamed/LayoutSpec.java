// Stand-in for androidx.compose.ui.text.TextStyle under the name the files use.
package unnamed;

public final class LayoutSpec extends StyleSpec implements TextProducer {
    public LayoutSpec(float fontSizeSp, int fontWeight) {
        super(fontSizeSp, fontWeight);
    }
}
