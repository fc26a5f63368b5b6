// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: moves what a draw scope draws next, recorded like the drawing.
package unnamed;

public final class DrawTransform {
    private final DrawScope scope;

    public DrawTransform(DrawScope scope) {
        this.scope = scope;
    }

    public void translate(float dx, float dy) {
        scope.record("translate(" + dx + ", " + dy + ")");
    }

    /** clipPath(path): what is drawn next stays inside path. */
    public static void clipPath(DrawTransform transform, BeadPath path) {
        transform.scope.record("clipPath");
    }
}
