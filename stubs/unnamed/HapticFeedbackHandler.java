// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback's value, FeedbackHost) under the name BeadSnapCoroutine types it.
package unnamed;

public interface HapticFeedbackHandler extends FeedbackExtractor {
    /** performHapticFeedback(HapticFeedbackType): 0 is LongPress, 9 TextHandleMove. */
    default void perform(int type) {
        performHapticFeedback(type);
    }
}
