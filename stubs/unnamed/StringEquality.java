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

    /** requireOwner(node): the view hosting the node's layout node. */
    public static OwnerView owner(ModifierNode node) {
        return node.requireLayoutNode().owner;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** launch$default under the name SwitchTask uses: the job comes back as a CoroutineJob. */
    public static CoroutineJob launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new CoroutineJob.Of(Launcher.launch(scope, context, start, block, mask));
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


    // media3's Assertions and Guava's Preconditions.
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }


    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }


    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }


    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
