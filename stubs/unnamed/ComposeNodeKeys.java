// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor, setters and hook under the names the files use (NodeOps does the work).
package unnamed;

/**
 * Every field and getter returns one of five NodeOps objects: the node constructor, the
 * measure-policy, locals, key-hash or modifier setter, or the hook. The many names are aliases, so
 * any name in a group gives the same instance.
 */
public final class ComposeNodeKeys {
    public static final ComposeNodeKeys INSTANCE = new ComposeNodeKeys();

    private ComposeNodeKeys() {
    }

    public static final ComposeUiNodeConstructor b = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor factory = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeSetter f = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter measurePolicySetter = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter painterKey = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setPrimary = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter e = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter setLocals = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCALS = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter localsSetter = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter localsKey = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter setLocalMap = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter setLayoutDirection = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter g = NodeOps.SET_KEY_HASH;
    public static final ComposeUiNodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final ComposeUiNodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final ComposeUiNodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final ComposeUiNodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
    public static final ComposeUiNodeSetter hashKey = NodeOps.SET_KEY_HASH;
    public static final ComposeUiNodeSetter setHash = NodeOps.SET_KEY_HASH;
    public static final ComposeUiNodeSetter setCount = NodeOps.SET_KEY_HASH;
    public static final c4 h = NodeOps.HOOK;
    public static final c4 applyKeyHash = NodeOps.HOOK;
    public static final c4 APPLY_KEY_HASH = NodeOps.HOOK;
    public static final c4 keyHashApplier = NodeOps.HOOK;
    public static final c4 initNode = NodeOps.HOOK;
    public static final c4 NODE_INIT = NodeOps.HOOK;
    public static final c4 NODE_HOOK = NodeOps.HOOK;
    public static final c4 APPLY_INTRINSICS = NodeOps.HOOK;
    public static final c4 applyOnDeferredCompositeKeyHash = NodeOps.HOOK;
    public static final c4 resetKey = NodeOps.HOOK;
    public static final c4 applyUpdate = NodeOps.HOOK;
    /**
     * resolveStates is typed NodeOps.KeyHashHook rather than c4, yet holds the same hook object as
     * h.
     */
    public static final NodeOps.KeyHashHook resolveStates = NodeOps.HOOK;
    public static final c4 setUpdate = NodeOps.HOOK;
    public static final c4 keyHashUpdate = NodeOps.HOOK;
    public static final ComposeUiNodeSetter d = NodeOps.SET_MODIFIER;
    public static final ComposeUiNodeSetter setModifier = NodeOps.SET_MODIFIER;
    public static final ComposeUiNodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final ComposeUiNodeSetter modifierSetter = NodeOps.SET_MODIFIER;
    public static final ComposeUiNodeSetter modifierKey = NodeOps.SET_MODIFIER;

    public static ComposeUiNodeConstructor constructor() {
        return NodeOps.CONSTRUCTOR;
    }

    public static ComposeUiNodeConstructor getConstructor() {
        return NodeOps.CONSTRUCTOR;
    }

    public static ComposeUiNodeSetter setMeasurePolicy() {
        return NodeOps.SET_MEASURE_POLICY;
    }

    public static ComposeUiNodeSetter getSetMeasurePolicy() {
        return NodeOps.SET_MEASURE_POLICY;
    }

    public static ComposeUiNodeSetter setLocalMap() {
        return NodeOps.SET_LOCALS;
    }

    public static ComposeUiNodeSetter getSetResolvedCompositionLocals() {
        return NodeOps.SET_LOCALS;
    }
}
