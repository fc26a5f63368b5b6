// Stand-in for androidx.compose.animation.core.TweenSpec under the name the files use.
package unnamed;

public final class TweenSpec {
    public final int a;
    public final int b;
    public final Easing c;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
