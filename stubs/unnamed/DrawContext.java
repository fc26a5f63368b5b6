// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size, canvas and transform of a draw scope.
package unnamed;

public final class DrawContext {
    public final DrawTransform transform;
    private final DrawCanvas canvas;
    private long size;

    public DrawContext(DrawScope scope) {
        this.transform = new DrawTransform(scope);
        // Each draw gets a canvas of its own, as a frame draws on the canvas its view is given
        // (the shared empty canvas outlives the Android runtime it was made in).
        NativeCanvasWrapper frameCanvas = new NativeCanvasWrapper();
        frameCanvas.canvas = new android.graphics.Canvas();
        this.canvas = frameCanvas;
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
