// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size and transform of a draw scope.
package unnamed;

public final class DrawContext {
    public final DrawTransform transform;

    public DrawContext(DrawScope scope) {
        this.transform = new DrawTransform(scope);
    }
}
