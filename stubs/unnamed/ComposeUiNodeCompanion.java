// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files use.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor b = NodeOps.CONSTRUCTOR;
    public static final ComposeUiNodeSetter f = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter e = NodeOps.SET_LOCALS;
    public static final ComposeUiNodeSetter g = NodeOps.SET_KEY_HASH;
    public static final c4 h = NodeOps.HOOK;
    public static final ComposeUiNodeSetter d = NodeOps.SET_MODIFIER;

    public static ComposeUiNodeConstructor a() {
        return NodeOps.CONSTRUCTOR;
    }

    public static ComposeUiNodeSetter b() {
        return NodeOps.SET_MEASURE_POLICY;
    }

    public static ComposeUiNodeSetter c() {
        return NodeOps.SET_LOCALS;
    }
}
