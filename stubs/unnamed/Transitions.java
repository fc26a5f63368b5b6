// Stand-in for androidx.compose.animation's fadeIn and fadeOut (EnterExitTransitionKt) under the name PrayerScreen uses.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** A fade between alpha 0 and 1 with its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** fadeIn(animationSpec, initialAlpha): bit 1 of defaults leaves the initial alpha at 0. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(new Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha): bit 1 of defaults leaves the target alpha at 0. */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(0.0f, animationSpec), null, null, null, null, 0));
    }
}
