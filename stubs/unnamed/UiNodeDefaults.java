// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name the files use (its class-initialisation read); ComposeNodeKeys is the companion.
package unnamed;

public final class UiNodeDefaults {
    private UiNodeDefaults() {
    }

    public static final ComposeNodeKeys instance = ComposeNodeKeys.INSTANCE;
}
