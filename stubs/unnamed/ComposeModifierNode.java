// Stand-in for androidx.compose.ui.Modifier.Node under the name the files use; modifier nodes extend this class so that they pass each name.
package unnamed;

public abstract class ComposeModifierNode extends ElementNode {
}
