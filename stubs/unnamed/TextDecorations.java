// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the files use.
package unnamed;

public final class TextDecorations extends TextDrawStyle {
    public static final TextDecorations FILL = new TextDecorations();

    private TextDecorations() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
