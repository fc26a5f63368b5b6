// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the files use for a label's weight (Medium for a label, Normal for its secondary text).
package unnamed;

public final class TextColors {
    public static final TextColors onSurface = new TextColors(500);
    public static final TextColors onSurfaceVariant = new TextColors(400);

    public final int weight;

    public TextColors(int weight) {
        this.weight = weight;
    }
}
