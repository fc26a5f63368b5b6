// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files use: the object whose Constructor and setters ComposeUiNodeCompanion holds.
package unnamed;

public final class h30 {
    public static final h30 b = new h30();

    private h30() {
    }
}
