// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.Intrinsics, currentCompositeKeyHash, Modifier.graphicsLayer, requireCoordinator, the semantics node's enabled check); R8 merged into it the composable singletons of the app's canvas widget sheet and presets sheet, which hold the app's bodies.
package unnamed;

public final class hi1 extends Intrinsics {
    /** The widget sheet's delete icon, the custom-text field's label and the outline chip's label. */
    public static final ComposableLambdaImpl u = new ComposableLambdaImpl(-1012834052, false, new ScreenContentLambda(27));
    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(-1012834045, false, new ScreenContentLambda(28));
    public static final ComposableLambdaImpl w = new ComposableLambdaImpl(-1012834038, false, new ScreenContentLambda(29));
    public static final ComposableLambdaImpl x = new ComposableLambdaImpl(-1012834031, false, new PresetEditorComposables(0));
    public static final ComposableLambdaImpl y = new ComposableLambdaImpl(-1012834024, false, new PresetEditorComposables(1));
    /** The clock's time-format chips' labels. */
    public static final ComposableLambdaImpl z = new ComposableLambdaImpl(-1012834017, false, new ScreenContentLambda(13));
    public static final ComposableLambdaImpl A = new ComposableLambdaImpl(-1012834010, false, new ScreenContentLambda(14));
    public static final ComposableLambdaImpl B = new ComposableLambdaImpl(-1012834003, false, new ScreenContentLambda(15));
    /** The presets header's button content (RowScope, composer, changed). */
    public static final ComposableLambdaImpl o = new ComposableLambdaImpl(1403218852, false, new ScreenContentLambda2(15));

    public static boolean n(Object first, Object second) {
        return areEqual(first, second);
    }

    /** currentCompositeKeyHash. */
    public static long C(Object composer) {
        return ((RuntimeComposerImpl) composer).T;
    }

    /** A layer whose properties block sets (scale, translation, alpha...), kept on the node undrawn. */
    static final class GraphicsLayer implements ModifierChain {
        final JvmFunction1 block;

        GraphicsLayer(JvmFunction1 block) {
            this.block = block;
        }

        @Override
        public String toString() {
            return "graphicsLayer";
        }
    }

    /** Modifier.graphicsLayer(block). */
    public static ComposeModifier H(Object modifier, JvmFunction1 block) {
        return (ComposeModifier) ((Modifier) modifier).then(new GraphicsLayer(block));
    }

    /** The coordinator of a modifier node; nothing is drawn, so it has no layer to invalidate. */
    public static final class Coordinator {
        /** invalidateLayer(). */
        public void m1() {
        }
    }

    /** requireCoordinator(node, kind). */
    public static Coordinator W(Object node, int kind) {
        return new Coordinator();
    }

    /** Whether a semantics node is enabled: its configuration does not mark it disabled. */
    public static boolean i(SemanticsNode node) {
        return !node.d.contains(Disabled);
    }

    /** SemanticsProperties.Disabled. */
    static final AccessibilityKey Disabled = new AccessibilityKey("Disabled");
}
