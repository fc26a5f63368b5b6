// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor, setters and hook under the names the files use (NodeOps does the work).
package unnamed;

public final class ComposeNodeKeys {
    public static final ComposeNodeKeys INSTANCE = new ComposeNodeKeys();

    private ComposeNodeKeys() {
    }

    public static final ComposeUiNodeConstructor b = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeConstructor factory = NodeOps.CONSTRUCTOR;
    public static final zd f = NodeOps.SET_MEASURE_POLICY;
    public static final zd setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final zd SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final zd measurePolicySetter = NodeOps.SET_MEASURE_POLICY;
    public static final zd painterKey = NodeOps.SET_MEASURE_POLICY;
    public static final zd setPrimary = NodeOps.SET_MEASURE_POLICY;
    public static final zd e = NodeOps.SET_LOCALS;
    public static final zd setLocals = NodeOps.SET_LOCALS;
    public static final zd SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final zd SET_LOCALS = NodeOps.SET_LOCALS;
    public static final zd SET_COMPOSITION_LOCALS = NodeOps.SET_LOCALS;
    public static final zd localsSetter = NodeOps.SET_LOCALS;
    public static final zd localsKey = NodeOps.SET_LOCALS;
    public static final zd setLocalMap = NodeOps.SET_LOCALS;
    public static final zd setLayoutDirection = NodeOps.SET_LOCALS;
    public static final zd g = NodeOps.SET_KEY_HASH;
    public static final zd setKeyHash = NodeOps.SET_KEY_HASH;
    public static final zd SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final zd SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final zd setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final zd keyHashSetter = NodeOps.SET_KEY_HASH;
    public static final zd hashKey = NodeOps.SET_KEY_HASH;
    public static final zd setHash = NodeOps.SET_KEY_HASH;
    public static final zd setCount = NodeOps.SET_KEY_HASH;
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
    public static final NodeOps.KeyHashHook resolveStates = NodeOps.HOOK;
    public static final c4 setUpdate = NodeOps.HOOK;
    public static final c4 keyHashUpdate = NodeOps.HOOK;
    public static final zd d = NodeOps.SET_MODIFIER;
    public static final zd setModifier = NodeOps.SET_MODIFIER;
    public static final zd SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final zd modifierSetter = NodeOps.SET_MODIFIER;
    public static final zd modifierKey = NodeOps.SET_MODIFIER;

    public static ComposeUiNodeConstructor constructor() {
        return NodeOps.CONSTRUCTOR;
    }

    public static ComposeUiNodeConstructor getConstructor() {
        return NodeOps.CONSTRUCTOR;
    }

    public static zd setMeasurePolicy() {
        return NodeOps.SET_MEASURE_POLICY;
    }

    public static zd getSetMeasurePolicy() {
        return NodeOps.SET_MEASURE_POLICY;
    }

    public static zd setLocalMap() {
        return NodeOps.SET_LOCALS;
    }

    public static zd getSetResolvedCompositionLocals() {
        return NodeOps.SET_LOCALS;
    }
}
