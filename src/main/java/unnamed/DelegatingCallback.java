/*
 * Adapts a ContentRenderer so it is called through ContentRenderUtils.render with a RenderCallback
 * built from the same context and budget. The mode field picks the path. In mode 0 only a null
 * node is accepted and the call never returns normally. Any other mode forwards the node with
 * callback flag 1 and returns the result.
 */
package unnamed;

public final class DelegatingCallback implements ContentRenderer<ContentNode, RenderContext> {
    public final int mode;
    public final ContentRenderer delegate;

    public DelegatingCallback(ContentRenderer delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object render(ContentNode node, RenderContext context, int budget) {
        int currentMode = this.mode;
        ContentRenderer delegate = this.delegate;
        switch (currentMode) {
            case 0:
                // No node type is accepted in this mode; only null passes the cast.
                if (node == null) {
                    ContentRenderUtils.render(null, context, budget, delegate, new RenderCallback(context, budget, 0));
                    // throw null raises a NullPointerException, so mode 0 always ends in an
                    // exception once the render call returns.
                    throw null;
                }
                throw new ClassCastException();
            default:
                // The delegate's result is returned as given.
                return ContentRenderUtils.render(node, context, budget, delegate, new RenderCallback(context, budget, 1));
        }
    }
}
