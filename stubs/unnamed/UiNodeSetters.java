// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the files use; NodeOps does the work.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final ComposeUiNodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
    public static final zd setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final zd setLocalMap = NodeOps.SET_LOCALS;
    public static final zd setKeyHash = NodeOps.SET_KEY_HASH;
    public static final c4 applyKeyHash = NodeOps.HOOK;
    public static final zd setModifier = NodeOps.SET_MODIFIER;
}
