// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireLayoutNode under the name the focus code uses: the layout node that carries a modifier node.
package unnamed;

public final class AbstractFileSink {
    private AbstractFileSink() {
    }

    public static LayoutNode findNearestLayoutNode(ModifierNode node) {
        return node.isAttached() ? node.requireLayoutNode() : null;
    }
}
