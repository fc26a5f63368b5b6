// Stand-in for androidx.compose.animation.core's VisibilityThresholdsKt under the name PrayerScreen uses: IntOffset.VisibilityThreshold, one pixel each way.
package unnamed;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    /** IntOffset(1, 1), packed. */
    public static long intOffset() {
        return (1L << 32) | 1L;
    }
}
