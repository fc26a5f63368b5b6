// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name ScrollHintKt uses.
package unnamed;

public interface PlatformService {
    /** HapticFeedbackType: 0 LongPress, 9 TextHandleMove. */
    void performHapticFeedback(int type);
}
