// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (what LocalHapticFeedback holds) under the name BeadSnapCoroutine casts to; every FeedbackHost is one.
package unnamed;

public interface HapticFeedbackImpl extends HapticFeedbackHandler {
}
