// Stand-in for the node hook type of androidx.compose.ui.node.ComposeUiNode (a Function1 of the node) under the name the files use.
package unnamed;

public interface NodeHook extends NodeApplier, ClickAction {
}
