// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files use.
package unnamed;

public final class ComposeCompanion {
    public static final ComposeNodeKeys INSTANCE = ComposeNodeKeys.INSTANCE;
    /** The hook that applies the composite key hash to a new node. */
    public static final c4 Applier = NodeOps.HOOK;
}
