// Stand-in for androidx.compose.ui.Modifier.Node: the node that a modifier element makes and keeps on its layout node from pass to pass; it is attached while the layout node carries it, and its coroutine scope lives as long.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode implements Node {
    /** The next node inward: in a chain, the next element's node; among delegates, the next delegate. */
    ModifierNode child;
    LayoutNode layoutNode;
    private boolean attached;
    private CoroutineScope scope;
    /** FocusTargetNode.focusState: Inactive until the node takes focus. */
    TraversalState traversalState = TraversalState.Inactive;

    public ModifierNode getNode() {
        return this;
    }

    public final boolean isAttached() {
        return attached;
    }

    public final ModifierNode getChild$ui() {
        return child;
    }

    /** The kinds of node this is, as Compose's Nodes bits: 4 draw, 16 pointer input, 256 global position, 0x400 focus target. */
    public int getKindSet$ui() {
        int kinds = 1;
        if (this instanceof DrawModifierNode) {
            kinds |= 4;
        }
        if (this instanceof GestureTarget) {
            kinds |= 16;
        }
        if (this instanceof OnPositioned) {
            kinds |= 256;
        }
        if (this instanceof FocusTarget) {
            kinds |= 0x400;
        }
        return kinds;
    }

    /** The kinds of this node and of every node inward of it. */
    public final int getAggregateChildKindSet$ui() {
        int kinds = 0;
        for (ModifierNode node = this; node != null; node = node.child) {
            kinds |= node.getKindSet$ui();
        }
        return kinds;
    }

    /** The layout node that carries this node. */
    public final LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** A scope on the main thread, cancelled when the node is detached. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** The focus state of this node (FocusTargetNode.focusState). */
    public TraversalState getTraversalState() {
        return traversalState;
    }

    /** FocusTargetNode.invalidateFocus: a node that is detached or cannot take focus holds none. */
    public void refreshState() {
        if (!isAttached() || !(this instanceof FocusTarget)) {
            traversalState = TraversalState.Inactive;
        }
    }

    /** The node a delegating node hands on to. */
    public static ModifierNode fromDelegate(Object delegate) {
        return ((ModifierNode) delegate).getNode();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    void attach(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        attached = true;
        onAttach();
    }

    void detach() {
        onDetach();
        attached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
