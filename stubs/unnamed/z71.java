// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the files use.
package unnamed;

public interface z71 extends ItemAction {
}
