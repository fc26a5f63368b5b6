// Stand-in for androidx.compose.animation.core's FastOutSlowInEasing (CubicBezierEasing(0.4, 0, 0.2, 1)) under the name FloatSupplier uses.
package unnamed;

public final class Card {
    public static final Card EASE = new Card(0.4f, 0.0f, 0.2f, 1.0f);

    private final float a;
    private final float b;
    private final float c;
    private final float d;

    private Card(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** CubicBezierEasing.transform: finds t whose x is fraction (bisection), returns the curve's y there. */
    public float ease(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        for (int i = 0; i < 40; i++) {
            float mid = (low + high) / 2;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2);
    }
}
