// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.Intrinsics, kotlinx.coroutines' launch, the child walk of androidx.compose.ui's node traversal, Modifier.offset and graphicsLayer, and others), and the texts of the canvas editor's buttons and dialogs.
package unnamed;

public final class StringEquality extends Intrinsics {
    /** A button's content (RowScope, composer, changed): its label. */
    private static ComposableLambda label(int key, String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitResult.INSTANCE;
        };
        return new ComposableLambda(key, false, body);
    }

    /** A dialog's slot (composer, changed): a text. */
    private static ComposableLambda text(int key, String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitResult.INSTANCE;
        };
        return new ComposableLambda(key, false, body);
    }

    public static final ComposableLambda APPLY_BUTTON_CONTENT = label(-1106155612, "Apply");
    public static final ComposableLambda RESET_BUTTON_CONTENT = label(1548493571, "Reset");
    public static final ComposableLambda confirmLabel = label(-371251520, "Apply");
    public static final ComposableLambda dismissLabel = label(1265339232, "Cancel");
    /** A text field's label (composer, changed). */
    public static final ComposableLambda fieldLabel = new u10(-1712006915, false, new PresetEditorComposables(28));
    public static final ComposableLambda STARTER_DIALOG_TITLE = text(-1468370390, "New Preset");
    public static final ComposableLambda STARTER_DIALOG_TEXT = text(-1919546039, "Start from a fresh canvas, or save the canvas as it is now as a new preset?");
    /** BottomSheetDefaults.DragHandle: the handle at the top of a sheet. */
    public static final ComposableLambda SHEET_DRAG_HANDLE = new ComposableLambda(1036426451, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ((ComposerImpl) composer).startLeaf("DragHandle").contentDescription = "Drag handle";
        ((ComposerImpl) composer).endNode();
        return UnitResult.INSTANCE;
    });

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
