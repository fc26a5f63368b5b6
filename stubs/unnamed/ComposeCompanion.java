// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files use.
package unnamed;

public final class ComposeCompanion {
    public static final ComposeNodeKeys INSTANCE = ComposeNodeKeys.INSTANCE;
    /** Constructor and the setters, under the names SettingsContentLambda reads them by. */
    public static final ComposeUiNodeConstructor Constructor = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeSetter SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final ComposeUiNodeSetter SetModifier = NodeOps.SET_MODIFIER;

    public static final ComposeNodeKeys COMPANION = INSTANCE;
    public static final ComposeNodeKeys instance = INSTANCE;

    /** The hook that applies the composite key hash to a new node. */
    public static final c4 Applier = NodeOps.HOOK;
}
