// Stand-in for androidx.compose.ui.Modifier.Node under the name the focus code uses; ModifierNode implements it.
package unnamed;

public interface Node {
    int getKindSet$ui();

    int getAggregateChildKindSet$ui();

    boolean isAttached();

    /** The next node outward in the layout node's chain, or null at its head. */
    default Node getParent$ui() {
        if (!(this instanceof ModifierNode) || !isAttached()) {
            return null;
        }
        ModifierNode self = (ModifierNode) this;
        for (ModifierNode node = self.requireLayoutNode().nodes.getHead(); node != null; node = node.getChild$ui()) {
            if (node.getChild$ui() == self) {
                return node;
            }
        }
        return null;
    }
}
