// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name SettingsContentLambda uses: its Companion, read for its class initialisation.
package unnamed;

public final class UiNode {
    public static final ComposeNodeKeys Companion = ComposeNodeKeys.INSTANCE;

    private UiNode() {
    }
}
