// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the headless tree, with what its layout and modifiers say of it instead of measuring and drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int keyHash;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final List<Object> pointerHandlers = new ArrayList<>();
    public final List<String> drawOps = new ArrayList<>();
    public final List<LayoutNode> children = new ArrayList<>();
    /** The view that hosts the tree. */
    public OwnerView owner;
    /** The nodes that the modifier's node elements keep here from pass to pass. */
    public final NodeChain nodes = new NodeChain(this);
    /** The node this one is a child of; null at the root. */
    public LayoutNode parent;
    /** The ends of nodes as the focus code reads them: its head (the tail while it is empty) and its tail. */
    public NodeLinks subject = new NodeLinks(nodes.tail, nodes.tail);

    /** LayoutNode.parent as the node-traversal code reads it. */
    public LayoutNode getParentLayoutNode() {
        return parent;
    }

    /** Clears what a pass sets, before the pass sets it again. */
    public void reset() {
        kind = "Layout";
        text = null;
        contentDescription = null;
        value = null;
        checked = null;
        enabled = true;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        pointerHandlers.clear();
        drawOps.clear();
        children.clear();
    }

    /** Applies each element of modifier to this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        nodes.begin();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(this);
        }
        nodes.end();
    }

    /** This node has left the tree: its modifier nodes are detached. */
    public void detach() {
        nodes.detachAll();
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof NamedPolicy) {
            kind = ((NamedPolicy) policy).kindName();
        }
    }

    /** This node and its subtree as indented lines. */
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (onClick != null) {
            out.append(" [clickable]");
        }
        if (!drawOps.isEmpty()) {
            out.append(" draws=").append(drawOps);
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The first node in this subtree, depth first, whose text or description (an icon without one: its name) equals label. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription) || "Icon".equals(kind) && contentDescription == null && label.equals(String.valueOf(value))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node from this one up that handles a click, within the path from root. */
    public static LayoutNode clickTarget(LayoutNode root, LayoutNode target) {
        List<LayoutNode> path = new ArrayList<>();
        if (!pathTo(root, target, path)) {
            return null;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null || path.get(i).onLongClick != null) {
                return path.get(i);
            }
        }
        return null;
    }

    private static boolean pathTo(LayoutNode from, LayoutNode target, List<LayoutNode> path) {
        path.add(from);
        if (from == target) {
            return true;
        }
        for (LayoutNode child : from.children) {
            if (pathTo(child, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
