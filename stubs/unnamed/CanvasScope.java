// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the scope a layout node draws in, with its draw context.
package unnamed;

public final class CanvasScope {
    public final CanvasContext drawContext;

    public CanvasScope(CanvasContext drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
