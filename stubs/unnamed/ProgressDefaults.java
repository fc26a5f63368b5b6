// Stand-in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator (indeterminate, and with a progress lambda) under the name the files use.
package unnamed;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): spins without a progress. */
    public static void drawRing(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        HeadlessSurface.indicator("CircularProgressIndicator", null, modifier, composer);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): progress() from 0 to 1. */
    public static void circularIndicator(kotlin.jvm.functions.Function0 progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        HeadlessSurface.indicator("CircularProgressIndicator", progress.invoke(), modifier, composer);
    }
}
