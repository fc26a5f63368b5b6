// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name the files use: the scope a draw node draws in, recording on its layout node.
package unnamed;

public final class LayoutNodeDrawScope implements ContentDrawScope {
    public final LayoutNode node;
    private final DrawContext context;
    /** The canvas draw scope it draws with: headless, this same recorder. */
    public final ComposeDrawScope i;

    public LayoutNodeDrawScope(LayoutNode node) {
        this.node = node;
        this.context = new DrawContext(this);
        this.i = this;
    }

    @Override
    public LayoutNode getDrawNode() {
        return node;
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public DrawContext getDrawContext() {
        return context;
    }

    /** The content is the node's children, which the tree keeps on its own. */
    @Override
    public void drawContent() {
    }

    /** drawContent. */
    public void c() {
        drawContent();
    }
}
