// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback under the name the files use. Its default is the view's feedback; the headless host has no view of its own to default to, so the default gives no feedback.
package unnamed;

public final class FeedbackLocals {
    private FeedbackLocals() {
    }

    public static final ProvidableCompositionLocal host = new ProvidableCompositionLocal(() -> (FeedbackHost) type -> {
    });
}
