// Stand-in for androidx.compose.ui.Modifier.Node (a node that can delegate) under the name the files use.
package unnamed;

public abstract class ModifierNodeBase extends DelegatingModifierNode {
}
