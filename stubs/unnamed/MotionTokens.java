// Stand-in for androidx.compose.material3's MotionSchemeKt.value(token): the standard motion scheme's spring for a token.
package unnamed;

public final class MotionTokens {
    private MotionTokens() {
    }

    /**
     * The standard scheme is always used; the theme's own motion scheme is never read.
     */
    public static FiniteAnimSpec specFor(MotionTokenKey key, Object composer) {
        switch (key) {
            case DefaultSpatial:
                return new SpringSpec(0.9f, 700.0f);
            case FastSpatial:
                return new SpringSpec(0.9f, 1400.0f);
            case SlowSpatial:
                return new SpringSpec(0.9f, 300.0f);
            case DefaultEffects:
                return new SpringSpec(1.0f, 1600.0f);
            case FastEffects:
                return new SpringSpec(1.0f, 3800.0f);
            default:
                return new SpringSpec(1.0f, 800.0f);
        }
    }
}
