// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands part of its work to delegate nodes, attached and detached with it.
package unnamed;

public abstract class DelegatingModifierNode extends ComposeModifierNode {
    /** The last delegate added; each delegate's child is the one added before it. */
    public ModifierNode delegate;

    /** delegate(node). */
    public final ModifierNode addModifier(ModifierNode node) {
        node.child = delegate;
        delegate = node;
        if (isAttached()) {
            node.attach(layoutNode);
        }
        return node;
    }

    /** undelegate(node): detaches node and takes it out of the delegates. */
    public final void removeModifier(ModifierNode node) {
        if (delegate == node) {
            delegate = node.child;
        } else {
            for (ModifierNode previous = delegate; previous != null; previous = previous.child) {
                if (previous.child == node) {
                    previous.child = node.child;
                    break;
                }
            }
        }
        node.child = null;
        if (node.isAttached()) {
            node.detach();
        }
    }

    @Override
    public int getKindSet$ui() {
        int kinds = super.getKindSet$ui();
        for (ModifierNode node = delegate; node != null; node = node.child) {
            kinds |= node.getKindSet$ui();
        }
        return kinds;
    }

    @Override
    void attach(LayoutNode layoutNode) {
        super.attach(layoutNode);
        for (ModifierNode node = delegate; node != null; node = node.child) {
            node.attach(layoutNode);
        }
    }

    @Override
    void detach() {
        for (ModifierNode node = delegate; node != null; node = node.child) {
            node.detach();
        }
        super.detach();
    }
}
