// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback's value) under the name BeadSnapCoroutine types it.
package unnamed;

public interface HapticFeedbackHandler {
    /** performHapticFeedback(HapticFeedbackType): 0 is LongPress, 9 TextHandleMove. */
    void perform(int type);
}
