// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the files use.
package unnamed;

public final class DrawStyleFill {
    public static final DrawStyleFill a = new DrawStyleFill();

    private DrawStyleFill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
