// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files use: the object whose Constructor and setters ComposeUiNodeCompanion holds.
package unnamed;

public final class ComposeUiNodeCompanionInstance {
    public static final ComposeUiNodeCompanionInstance b = new ComposeUiNodeCompanionInstance();

    private ComposeUiNodeCompanionInstance() {
    }
}
