// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files use.
package unnamed;

public final class ComposeCompanion {
    public static final ComposeNodeKeys INSTANCE = ComposeNodeKeys.INSTANCE;
    public static final ComposeNodeKeys COMPANION = INSTANCE;
}
