// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.Intrinsics, kotlinx.coroutines' launch, the child walk of androidx.compose.ui's node traversal, and others).
package unnamed;

public final class StringEquality extends Intrinsics {
    /** launch(scope, context, start, block): bits of defaults leave the context empty and the start DEFAULT. */
    public static kotlinx.coroutines.Job L(Object scope, Object context, Object start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }

    /** Adds the head node of each child layout node of node's layout node (or, for a child without nodes, of its own children). */
    public static void addChildrenTo(NodeVector vector, ModifierNode node) {
        addHeads(vector, node.requireLayoutNode());
    }

    private static void addHeads(NodeVector vector, LayoutNode layoutNode) {
        for (LayoutNode child : layoutNode.children) {
            ModifierNode head = child.nodes.getHead();
            if (head != null) {
                vector.add(head);
            } else {
                addHeads(vector, child);
            }
        }
    }

    /** The last node of pending, removed, or null when there is none. */
    public static ModifierNode popNode(NodeVector pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        return (ModifierNode) pending.removeAt(pending.size - 1);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean n(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // Guava's CollectPreconditions.checkNonnegative.
    public static int s(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** kotlinx.coroutines launch with its defaults (see Launcher). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    /** Intrinsics.areEqual, under the name the hadith lambdas use for two key sets. */
    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
