// Stand-in for androidx.compose.ui.node.ComposeUiNode: its companion holds the node constructor and setters.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeKeys COMPANION = ComposeNodeKeys.INSTANCE;
}
