// Stand-in for library helpers that the files reach under this one name (media3's Assertions.checkState; androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode, as the focus code uses it).
package unnamed;

public final class AbstractFileSink {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    private AbstractFileSink() {
    }

    public static LayoutNode findNearestLayoutNode(ModifierNode node) {
        return node.isAttached() ? node.requireLayoutNode() : null;
    }
}
