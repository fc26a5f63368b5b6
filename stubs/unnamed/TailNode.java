// Stand-in for androidx.compose.ui.node.TailModifierNode: the node that ends a layout node's chain.
package unnamed;

public class TailNode extends ModifierNode {
}
