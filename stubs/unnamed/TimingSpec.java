// Stand-in for androidx.compose.animation.core.TweenSpec: a duration-based animation over durationMillis after delay, eased.
package unnamed;

public final class TimingSpec implements FiniteAnimSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TimingSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
