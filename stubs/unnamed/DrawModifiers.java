// Stand-in for androidx.compose.ui.draw.ClipKt and androidx.compose.foundation.CanvasKt under the name the files use.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape): drawing inside is cut to the shape. */
    public static Modifier clip(Object modifier, Object shape) {
        return HeadlessDraw.then(modifier, "clip");
    }

    /** Canvas(modifier, onDraw): a node that runs onDraw on a draw scope that records each draw call. */
    public static void canvas(int changed, Object composer, ClickAction onDraw, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Canvas");
        node.setModifier(modifier);
        onDraw.invoke(new LayoutNodeDrawScope(node));
        impl.endNode();
    }
}
