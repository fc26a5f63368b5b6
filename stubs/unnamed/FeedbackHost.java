// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (the value of LocalHapticFeedback) under the name the files use; HapticFeedback, FeedbackExtractor, HapticFeedbackHandler and HapticFeedbackImpl are its other names.
package unnamed;

public interface FeedbackHost extends HapticFeedback, FeedbackExtractor, HapticFeedbackImpl {
}
