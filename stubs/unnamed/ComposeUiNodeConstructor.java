// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 of the node) under the name the files use.
package unnamed;

public interface ComposeUiNodeConstructor extends ComposeNodeConstructor {
}
