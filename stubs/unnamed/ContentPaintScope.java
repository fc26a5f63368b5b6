// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the content draw scope of a draw node, over its canvas draw scope; draws are recorded on the layout node.
package unnamed;

public abstract class ContentPaintScope implements PaintScope {
    public final LayoutNode node;
    public final CanvasScope canvasScope;
    private final DrawContext context = new DrawContext(this);

    protected ContentPaintScope(LayoutNode node, long size) {
        this.node = node;
        this.canvasScope = new CanvasScope(new CanvasContext(node, size));
    }

    /** Draws the content this scope wraps. */
    public abstract void drawContent();

    @Override
    public LayoutNode getDrawNode() {
        return node;
    }

    @Override
    public long getSize() {
        return canvasScope.getSize();
    }

    @Override
    public DrawContext getDrawContext() {
        return context;
    }
}
