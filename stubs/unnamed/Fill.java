// Stand-in for androidx.compose.ui.text.font.FontWeight as a span style holds it.
package unnamed;

public final class Fill {
    /** FontWeight.Normal's weight. */
    public static final Fill DEFAULT = new Fill(400);

    public final int weight;

    public Fill(int weight) {
        this.weight = weight;
    }
}
