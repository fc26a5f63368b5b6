// Stand-in for androidx.compose.ui.node.TraversableNode: a node that node traversals visit.
package unnamed;

public interface Traversable {
}
