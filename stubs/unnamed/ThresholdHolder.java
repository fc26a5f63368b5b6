// Stand-in for androidx.compose.animation.core.TweenSpec under the name the files use: a duration (a) and a delay (b) in milliseconds, and its easing.
package unnamed;

public final class ThresholdHolder implements DurationBasedAnimationSpec {
    public final int a;
    public final int b;
    /** The easing curve, null for FastOutSlowIn. */
    public final Object easing;

    public ThresholdHolder(int durationMillis, int delayMillis) {
        this(durationMillis, delayMillis, null);
    }

    public ThresholdHolder(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorizedDurationBasedAnimationSpec a(TwoWayConverter converter) {
        return new VectorizedDurationBasedAnimationSpec() {
            @Override
            public int k() {
                return b;
            }

            @Override
            public int q() {
                return a;
            }
        };
    }
}
