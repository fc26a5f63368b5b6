// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.Intrinsics, kotlinx.coroutines' launch, the child walk of androidx.compose.ui's node traversal, Modifier.offset and graphicsLayer, and others); R8 merged into it the composable singletons of the canvas editor's buttons, dialogs and sheet, which hold the app's bodies.
package unnamed;

public final class StringEquality extends Intrinsics {
    /** The colour sliders' Apply and Reset, and the colour picker's Apply and Cancel (buttons' contents). */
    public static final ComposableLambda APPLY_BUTTON_CONTENT = new ComposableLambda(-1106155612, false, new ComposeLambdaDispatcher(20));
    public static final ComposableLambda RESET_BUTTON_CONTENT = new ComposableLambda(1548493571, false, new ComposeLambdaDispatcher(21));
    public static final ComposableLambda confirmLabel = new ComposableLambda(-371251520, false, new ScreenContentLambda2(7));
    public static final ComposableLambda dismissLabel = new ComposableLambda(1265339232, false, new ScreenContentLambda2(6));
    /** A text field's label (composer, changed). */
    public static final ComposableLambda fieldLabel = new ComposableLambdaImpl(-1712006915, false, new PresetEditorComposables(28));
    /** The title and text of the dialog before a layout replaces the canvas. */
    public static final ComposableLambda STARTER_DIALOG_TITLE = new ComposableLambda(-1468370390, false, new ScreenContentLambda(18));
    public static final ComposableLambda STARTER_DIALOG_TEXT = new ComposableLambda(-1919546039, false, new ScreenContentLambda(20));
    /** The widget sheet's drag handle (BottomSheetDefaults.DragHandle). */
    public static final ComposableLambda SHEET_DRAG_HANDLE = new ComposableLambda(1036426451, false, new ScreenContentLambda(10));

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

    /** runBlocking(context, block): runs block to its end on this thread and gives its result. */
    public static Object runBlocking(Object context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block);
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

    /** Modifier.offset { IntOffset }. */
    public static ModifierChain offset(Object modifier, ClickAction offset) {
        return OffsetElement.then(modifier, offset);
    }

    /** Modifier.graphicsLayer(block). */
    public static ModifierChain withLayer(Object modifier, ClickAction block) {
        return ModifierHelpers.drawLayer(modifier, block);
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

    /** androidx.compose.ui.unit.DpSize(width, height): width in the high 32 bits, height in the low, as float bits. */
    public static long create(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** currentCompositeKeyHash under the name the prayer screen uses. */
    public static int currentKeyHash(Object composer) {
        return ComposeHelpers.currentCompositeKeyHash(composer);
    }

    /** Modifier.graphicsLayer(block) under another name. */
    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ModifierHelpers.drawLayer(modifier, block);
    }

    /** Intrinsics.areEqual, under the name the hadith lambdas use for two key sets. */
    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The sheet's dismiss action (material3's animateToDismiss): the piece is hidden, animated, and then stopped. */
    public static void handleScreenAction(ScreenViewModel viewModel) {
        viewModel.player.hide(true);
        viewModel.player.stop();
    }
}
