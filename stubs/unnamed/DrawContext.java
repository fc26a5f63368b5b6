// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size, canvas and transform of a draw scope.
package unnamed;

public final class DrawContext {
    public final DrawTransform transform;
    private final DrawCanvas canvas;
    private long size;

    public DrawContext(DrawScope scope) {
        this.transform = new DrawTransform(scope);
        this.canvas = new NativeCanvasWrapper();
        this.size = scope.getSize();
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
