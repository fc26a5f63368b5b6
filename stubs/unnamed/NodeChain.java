// Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node, outermost first. Each pass an element takes the node at its position if an element of its class made it (updated when the two elements differ), else a new one; nodes that no element took are detached. Draw nodes then record their drawing on the layout node, and pointer-input nodes join its pointer handlers.
package unnamed;

import java.util.ArrayList;

public final class NodeChain {
    private final LayoutNode layoutNode;
    private final ArrayList<ModifierNode> nodes = new ArrayList<>();
    /** The node that ends the chain, after every element's node. */
    public final TailNode tail = new TailNode();
    private final ArrayList<ModifierNodeElementBase> elements = new ArrayList<>();
    private ArrayList<ModifierNode> oldNodes = new ArrayList<>();
    private ArrayList<ModifierNodeElementBase> oldElements = new ArrayList<>();

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public ModifierNode getHead() {
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** Starts a pass over the layout node's modifier. */
    public void begin() {
        oldNodes = new ArrayList<>(nodes);
        oldElements = new ArrayList<>(elements);
        nodes.clear();
        elements.clear();
    }

    /** The node of element at the next position. */
    public ModifierNode take(ModifierNodeElementBase element) {
        int position = nodes.size();
        ModifierNode node;
        if (position < oldNodes.size() && oldNodes.get(position) != null
                && oldElements.get(position).getClass() == element.getClass()) {
            node = oldNodes.set(position, null);
            if (!oldElements.get(position).equals(element)) {
                element.update(node);
            }
        } else {
            node = element.create();
        }
        nodes.add(node);
        elements.add(element);
        return node;
    }

    /** Ends the pass: links and attaches the chain, detaches what is left over, and applies each node to the layout node. */
    public void end() {
        for (ModifierNode old : oldNodes) {
            if (old != null && old.isAttached()) {
                old.detach();
            }
        }
        oldNodes = new ArrayList<>();
        oldElements = new ArrayList<>();
        for (int i = 0; i < nodes.size(); i++) {
            nodes.get(i).child = i + 1 < nodes.size() ? nodes.get(i + 1) : tail;
        }
        if (!tail.isAttached()) {
            tail.attach(layoutNode);
        }
        layoutNode.subject = new NodeLinks(nodes.isEmpty() ? tail : nodes.get(0), tail);
        for (ModifierNode node : nodes) {
            if (!node.isAttached()) {
                node.attach(layoutNode);
            }
            apply(node);
            if (node instanceof DelegatingModifierNode) {
                for (ModifierNode delegate = ((DelegatingModifierNode) node).delegate; delegate != null; delegate = delegate.child) {
                    apply(delegate);
                }
            }
        }
    }

    private void apply(ModifierNode node) {
        if (node instanceof DrawModifierNode) {
            ((DrawModifierNode) node).draw(new LayoutNodeDrawScope(layoutNode));
        }
        if (node instanceof GestureTarget) {
            layoutNode.pointerHandlers.add(node);
        }
    }

    /** The layout node left the tree: every node is detached. */
    public void detachAll() {
        for (ModifierNode node : nodes) {
            if (node.isAttached()) {
                node.detach();
            }
        }
        if (tail.isAttached()) {
            tail.detach();
        }
    }

    /** Has every node of the chain, the tail too, work out its focus state again. */
    public void refresh() {
        for (ModifierNode node : nodes) {
            node.refreshState();
        }
        tail.refreshState();
    }
}
