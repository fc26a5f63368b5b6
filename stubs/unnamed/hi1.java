// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.Intrinsics, currentCompositeKeyHash, Modifier.graphicsLayer, requireCoordinator, the semantics node's enabled check); R8 merged into it composable labels and icons of the app's widget sheets, whose bodies are here.
package unnamed;

public final class hi1 extends Intrinsics {
    /** The widget-settings close icon. */
    public static final u10 u = new u10(-1012834052, false, (BinaryFunction) (composer, changed) -> {
        ac1.a(xc1.named("Filled.Close"), "Close", null, 0L, composer, 48, 12);
        return UnitResult.INSTANCE;
    });
    /** The custom-text field's label. */
    public static final u10 v = label(-1012834045, "Text");
    /** The style chips' labels. */
    public static final u10 w = label(-1012834038, "Shadow");
    public static final u10 x = new u10(-1012834031, false, new PresetEditorComposables(0));
    public static final u10 y = new u10(-1012834024, false, new PresetEditorComposables(1));
    /** The clock's time-format chips' labels. */
    public static final u10 z = label(-1012834017, "12h");
    public static final u10 A = label(-1012834010, "24h");
    public static final u10 B = label(-1012834003, "Seconds");
    /** The presets header's button label (a button's content: RowScope, composer, changed). */
    public static final u10 o = new u10(1403218852, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        u94.b("Manage", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return UnitResult.INSTANCE;
    });

    private static u10 label(int key, String text) {
        return new u10(key, false, (BinaryFunction) (composer, changed) -> {
            u94.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return UnitResult.INSTANCE;
        });
    }

    public static boolean n(Object first, Object second) {
        return areEqual(first, second);
    }

    /** currentCompositeKeyHash. */
    public static long C(Object composer) {
        return ((w41) composer).T;
    }

    /** A layer whose properties block sets (scale, translation, alpha...), kept on the node undrawn. */
    static final class GraphicsLayer implements ModifierChain {
        final m31 block;

        GraphicsLayer(m31 block) {
            this.block = block;
        }

        @Override
        public String toString() {
            return "graphicsLayer";
        }
    }

    /** Modifier.graphicsLayer(block). */
    public static pc2 H(Object modifier, m31 block) {
        return (pc2) ((Modifier) modifier).then(new GraphicsLayer(block));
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
    public static boolean i(ol3 node) {
        return !node.d.contains(Disabled);
    }

    /** SemanticsProperties.Disabled. */
    static final wl3 Disabled = new wl3("Disabled");
}
