// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode under the name the files use.
package unnamed;

public interface FocusNode {
}
