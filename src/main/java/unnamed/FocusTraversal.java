/*
 * Sends a focus request through the nodes stored in a requester. visitChildren rejects the Default
 * and Cancel sentinels through Failures.illegalState. When no nodes were added, it prints a
 * warning and returns. Otherwise, for each stored node in order, it runs a depth-first search over
 * that node's subtree using an explicit stack, and asks focus-target nodes to take focus until one
 * accepts.
 */
package unnamed;

/**
 * Holds the focus nodes a focus request is sent to. The shared instances {@link #Default} and
 * {@link #Cancel} cannot be used to request focus.
 */
public final class FocusTraversal {
    public static final FocusTraversal Default = new FocusTraversal();
    public static final FocusTraversal Cancel = new FocusTraversal();
    /**
     * Unspecified is not one of the checked sentinels, so passing it reaches the empty-children
     * warning.
     */
    public static final FocusTraversal Unspecified = new FocusTraversal();
    public final NodeVector children;

    public FocusTraversal() {
        this.children = new NodeVector(new FocusNode[16]);
    }

    /**
     * Walks the children of every attached node depth first and asks the first focus target
     * found under each of them to take focus.
     */
    public static void visitChildren(FocusTraversal requester) {
        // getClass() is a null check: a null requester throws NullPointerException before the
        // sentinel tests run.
        requester.getClass();
        if (requester != Default) {
            if (requester != FocusTraversal.Cancel) {
                NodeVector child = requester.children;
                int index = child.size;
                // An empty requester only prints a warning to standard output; no exception is
                // raised and nothing is searched.
                if (index == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] content = child.content;
                for (int i = 0; i < index; i++) {
                    FocusNode focusNode = (FocusNode) content[i];
                    // Each stored node must be attached; an unattached one is reported through
                    // Check.fail before its children are read.
                    if (!((ModifierNode) focusNode).getNode().isAttached()) {
                        Check.fail("visitChildren called on an unattached node");
                    }
                    // Each stored node gets a fresh stack. It is seeded with the node's child, or
                    // with the node's children through addChildrenTo when getChild$ui returns
                    // null.
                    NodeVector vector = new NodeVector(new ModifierNode[16]);
                    ModifierNode modifierNode = (ModifierNode) focusNode;
                    ModifierNode firstChild = modifierNode.getNode().getChild$ui();
                    if (firstChild == null) {
                        StringEquality.addChildrenTo(vector, modifierNode.getNode());
                    } else {
                        vector.add(firstChild);
                    }
                    search:
                    while (true) {
                        int remaining = vector.size;
                        if (remaining == 0) {
                            break;
                        }
                        remaining--;
                        // Popping from the end makes the stack last-in-first-out, so the search
                        // goes deep before it goes wide.
                        ModifierNode node = (ModifierNode) vector.removeAt(remaining);
                        // 0x400 marks focus target nodes
                        if ((node.getAggregateChildKindSet$ui() & 0x400) == 0) {
                            // A node whose aggregate set lacks the flag is not searched along its
                            // chain; its children are pushed and the loop pops again.
                            StringEquality.addChildrenTo(vector, node);
                            continue;
                        }
                        // Walks the chain through getChild$ui until it finds a node whose own kind
                        // set has the flag. Only that first match is examined; the break below
                        // then returns to the stack.
                        for (; node != null; node = node.getChild$ui()) {
                            if ((node.getKindSet$ui() & 0x400) != 0) {
                                NodeVector pending = null;
                                while (node != null) {
                                    if (node instanceof FocusTarget) {
                                        // Success ends the whole search for this stored node and
                                        // moves on to the next one; a refusal falls through to the
                                        // next pending node.
                                        if (((FocusTarget) node).requestFocus(7)) {
                                            break search;
                                        }
                                    } else if ((node.getKindSet$ui() & 0x400) != 0 && node instanceof DelegatingModifierNode) {
                                        ModifierNode delegate = ((DelegatingModifierNode) node).delegate;
                                        // count tracks the matching delegates. Example with
                                        // delegates A (flag), B (no flag) and C (flag): A becomes
                                        // node; at C, A moves to pending along with C and node
                                        // becomes null. count ends at 2, so the next nodes are
                                        // taken from pending.
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.getChild$ui()) {
                                            if ((delegate.getKindSet$ui() & 0x400) != 0) {
                                                if (++count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (node != null) {
                                                        pending.add(node);
                                                        node = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        // a single matching delegate is visited directly
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next collected delegate; the inner loop stops once
                                    // this yields null, and the break below then leaves the chain
                                    // walk.
                                    node = StringEquality.popNode(pending);
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            Failures.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        Failures.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
