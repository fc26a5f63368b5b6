// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (the value of LocalHapticFeedback) under the name the files use; z71, FeedbackExtractor, HapticFeedbackHandler and HapticFeedbackImpl are its other names.
package unnamed;

public interface FeedbackHost extends z71, FeedbackExtractor, HapticFeedbackImpl {
}
