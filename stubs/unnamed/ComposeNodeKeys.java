// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the constructor of layout nodes and the setters that Layout applies to them, under the names the files use.
package unnamed;

public final class ComposeNodeKeys {
    public static final ComposeNodeKeys INSTANCE = new ComposeNodeKeys();

    public static final ComposeNodeFactory constructor = LayoutNode::new;
    public static final ComposeNodeFactory CONSTRUCTOR = constructor;
    public static final ComposeNodeFactory factory = constructor;

    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return UnitResult.INSTANCE;
    };
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;

    public static final NodeSetter setLocalMap = (node, locals) -> {
        ((LayoutNode) node).locals = locals;
        return UnitResult.INSTANCE;
    };
    public static final NodeSetter SET_COMPOSITION_LOCALS = setLocalMap;
    public static final NodeSetter localsSetter = setLocalMap;

    public static final NodeSetter setHash = (node, hash) -> {
        ((LayoutNode) node).keyHash = (Integer) hash;
        return UnitResult.INSTANCE;
    };
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setHash;
    public static final NodeSetter keyHashSetter = setHash;

    public static final NodeSetter setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return UnitResult.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifierSetter = setModifier;

    /** ApplyOnDeactivatedNodeAssertion: the headless tree deactivates no node, so nothing needs checking. */
    public static final NodeHook resolveStates = node -> UnitResult.INSTANCE;
    public static final NodeHook NODE_INIT = resolveStates;
    public static final NodeHook keyHashApplier = resolveStates;

    private ComposeNodeKeys() {
    }
}
