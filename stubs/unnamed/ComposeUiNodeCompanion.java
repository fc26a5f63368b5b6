// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files use.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor b = NodeOps.CONSTRUCTOR;
    public static final zd f = NodeOps.SET_MEASURE_POLICY;
    public static final zd e = NodeOps.SET_LOCALS;
    public static final zd g = NodeOps.SET_KEY_HASH;
    public static final c4 h = NodeOps.HOOK;
    public static final zd d = NodeOps.SET_MODIFIER;

    public static ComposeUiNodeConstructor a() {
        return NodeOps.CONSTRUCTOR;
    }

    public static zd b() {
        return NodeOps.SET_MEASURE_POLICY;
    }

    public static zd c() {
        return NodeOps.SET_LOCALS;
    }
}
