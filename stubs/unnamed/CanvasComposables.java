// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the name the files use: a Canvas node that onDraw draws on, its draw calls recorded on the node each pass.
package unnamed;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(int changed, Object composer, ClickAction onDraw, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Canvas");
        node.setModifier(modifier);
        onDraw.invoke(new LayoutNodeDrawScope(node));
        impl.endNode();
    }
}
