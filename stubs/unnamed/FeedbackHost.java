// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (the value of LocalHapticFeedback) under the name the files use.
package unnamed;

public interface FeedbackHost extends z71 {
}
