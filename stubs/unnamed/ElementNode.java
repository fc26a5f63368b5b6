// Stand-in for androidx.compose.ui.Modifier.Node under the name the files use.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
