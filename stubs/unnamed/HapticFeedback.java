// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the files use.
package unnamed;

public interface HapticFeedback extends ItemAction {
}
