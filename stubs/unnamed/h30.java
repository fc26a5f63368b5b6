// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files use: the object whose Constructor and setters g30 holds.
package unnamed;

public final class h30 {
    public static final h30 b = new h30();

    private h30() {
    }
}
