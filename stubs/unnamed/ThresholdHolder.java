// Stand-in for androidx.compose.animation.core.TweenSpec under the name the files use: a duration (a) and a delay (b) in milliseconds.
package unnamed;

public final class ThresholdHolder implements to0 {
    public final int a;
    public final int b;

    public ThresholdHolder(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }

    @Override
    public cl4 a(og4 converter) {
        return new cl4() {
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
