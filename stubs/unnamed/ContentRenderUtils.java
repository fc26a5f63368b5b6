// Stand-in for the helper DelegatingCallback forwards rendering through (library not identified): the delegate renders the node in the callback's context.
package unnamed;

public final class ContentRenderUtils {
    private ContentRenderUtils() {
    }

    public static Object render(Object node, Object context, int budget, ContentRenderer delegate, RenderCallback callback) {
        return delegate.render((ContentNode) node, (ContentScope) context, budget);
    }
}
