// Stand-in for the callback that DelegatingCallback hands ContentRenderUtils (library not identified): the context and budget it renders with, and its flag.
package unnamed;

public final class RenderCallback {
    public final Object context;
    public final int budget;
    public final int flag;

    public RenderCallback(Object context, int budget, int flag) {
        this.context = context;
        this.budget = budget;
        this.flag = flag;
    }
}
