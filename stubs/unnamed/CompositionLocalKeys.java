// Stand-in for androidx.compose.ui.platform's composition locals under the name the files use: LocalDensity (by default the display's density) and LocalHapticFeedback (FeedbackLocals.host, one key under both names).
package unnamed;

import android.content.res.Resources;

public final class CompositionLocalKeys {
    public static final ProvidableCompositionLocal DENSITY = new ProvidableCompositionLocal(() -> new DefaultDensity(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final ProvidableCompositionLocal LOCAL_FEEDBACK = FeedbackLocals.host;

    private CompositionLocalKeys() {
    }
}
