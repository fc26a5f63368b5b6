// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the files use: LocalDensity (h), LocalHapticFeedback (l) and LocalViewConfiguration (t), whose density where no provider gives one comes from the display.
package unnamed;

import android.content.res.Resources;

public final class CompositionLocalsKt {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(() -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new ComposeDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });

    /** LocalHapticFeedback: the headless tree has no vibrator (FeedbackLocals.host, the same local). */
    public static final ProvidableCompositionLocal l = FeedbackLocals.host;

    /** LocalViewConfiguration. */
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(() -> new ComposeViewConfiguration() {
    });
}
