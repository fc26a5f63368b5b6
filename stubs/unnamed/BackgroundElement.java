// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background(color, shape)): the headless tree records the fill on the node.
package unnamed;

public final class BackgroundElement implements ModifierChain {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    /** A packed colour as #AARRGGBB (an sRGB colour keeps its ARGB in the upper 32 bits). */
    static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.drawOps.add("background(" + hex(color) + ")");
    }
}
