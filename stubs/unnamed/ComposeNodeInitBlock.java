// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder, touched before the node calls.
package unnamed;

public final class ComposeNodeInitBlock {
    public static final ComposeNodeInitBlock INSTANCE = new ComposeNodeInitBlock();
}
