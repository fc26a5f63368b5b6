// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback: a haptic feedback type is the view's HapticFeedbackConstants of the same number (LONG_PRESS 0, TEXT_HANDLE_MOVE 9).
package unnamed;

public final class HapticFeedbackImpl implements HapticFeedbackHandler {
    private final android.view.View view;

    public HapticFeedbackImpl(android.view.View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
