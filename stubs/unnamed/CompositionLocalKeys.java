// Stand-in for androidx.compose.ui.platform's composition locals under the name the files use: LocalDensity (by default the display's density) and LocalHapticFeedback (which a host must provide).
package unnamed;

import android.content.res.Resources;

public final class CompositionLocalKeys {
    public static final hx3 DENSITY = new hx3(() -> new DefaultDensity(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final hx3 LOCAL_FEEDBACK = new hx3(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private CompositionLocalKeys() {
    }
}
