// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the files use; NodeOps does the work.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final ComposeUiNodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setLocalMap = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final c4 applyKeyHash = NodeOps.HOOK;
    public static final ComposeUiNodeSetter setModifier = NodeOps.SET_MODIFIER;
}
