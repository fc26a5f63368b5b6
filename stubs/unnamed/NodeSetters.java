// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the files use; NodeOps does the work.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter SET_HASH = NodeOps.SET_KEY_HASH;
    public static final c4 APPLY_HASH = NodeOps.HOOK;
    public static final ComposeUiNodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    /** The key-hash setter and its hook, under the names the bead designer's tiles use. */
    public static final ComposeUiNodeSetter SET_KEY_HASH = SET_HASH;
    public static final c4 KEY_BLOCK = APPLY_HASH;

    /** The same, under the names MainScreenKt uses. */
    public static final ComposeUiNodeConstructor nodeFactory = CONSTRUCTOR;
    public static final ComposeUiNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setLocals = SET_LOCALS;
    public static final ComposeUiNodeSetter setKeyHash = SET_HASH;
    public static final c4 attachUpdate = APPLY_HASH;
    public static final ComposeUiNodeSetter setModifier = SET_MODIFIER;
}
