// Stand-in for androidx.compose.material3.ProgressIndicatorKt's LinearProgressIndicator(progress, ...) under the name the files use.
package unnamed;

public final class VisualDefaults {
    private VisualDefaults() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): progress() from 0 to 1. */
    public static void indicator(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        HeadlessSurface.indicator("LinearProgressIndicator", progress.invoke(), modifier, composer);
    }
}
