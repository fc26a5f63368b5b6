// Stand-in for androidx.compose.ui.node.DelegatingNode's hand-on: the node it delegates to.
package unnamed;

public class NodeDelegate {
    public Object delegate;

    public NodeDelegate(Object delegate) {
        this.delegate = delegate;
    }
}
