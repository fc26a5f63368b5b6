// Stand-in for androidx.compose.ui.platform's LocalHapticFeedback and LocalDensity under the name ScrollHintKt uses. The headless host has no screen and no vibrator: the density defaults to one pixel per dp and haptic feedback is counted only.
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }

    /** Haptic feedback with nothing to vibrate: it keeps how many times it was asked for. */
    static final class CountingFeedback implements PlatformService {
        int performed;

        @Override
        public void performHapticFeedback(int type) {
            performed++;
        }
    }

    public static final LocalKey platformService = new ProvidableCompositionLocal(CountingFeedback::new);
    public static final LocalKey density = new ProvidableCompositionLocal(() -> new DefaultDensity(1.0f, 1.0f));
}
