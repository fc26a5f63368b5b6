// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value) under the name the files use.
package unnamed;

public interface ComposeUiNodeSetter extends NodeInitializer {
}
