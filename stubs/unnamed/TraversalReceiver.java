// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager's pending work for one layout node: the heads to refresh, the listeners to tell, the chain they are in, and whether a pass is running.
package unnamed;

public final class TraversalReceiver {
    public final LinkedHashedSet pendingHeads = new LinkedHashedSet();
    public final LinkedHashedSet pendingNodes = new LinkedHashedSet();
    public final NodeChain chain;
    public boolean isTraversing;

    public TraversalReceiver(NodeChain chain) {
        this.chain = chain;
    }
}
