// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name the files use.
package unnamed;

public interface PositionAware {
}
