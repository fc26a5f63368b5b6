// Stand-in for androidx.compose.ui.platform's composition locals under the name the files use: LocalDensity (by default the display's density) and LocalHapticFeedback (FeedbackLocals.host, one key under both names).
package unnamed;

import android.content.res.Resources;

public final class CompositionLocalKeys {
    public static final hx3 DENSITY = new hx3(() -> new DefaultDensity(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final hx3 LOCAL_FEEDBACK = FeedbackLocals.host;

    private CompositionLocalKeys() {
    }
}
