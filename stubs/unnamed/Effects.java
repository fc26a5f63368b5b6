// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn and fadeOut, and the spring that slides default to.
package unnamed;

public final class Effects {
    /** androidx.compose.animation.Fade: the alpha at the far end and its animation spec. */
    public static final class Fade {
        public final float alpha;
        public final FiniteAnimSpec animationSpec;

        Fade(float alpha, FiniteAnimSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** spring(stiffness = MediumLow, visibilityThreshold = IntOffset.VisibilityThreshold). */
    public static final EffectSpec defaultSpec = new EffectSpec(1.0f, 400.0f);

    private Effects() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask): bit 2 leaves the initial alpha at 0. */
    public static EnterEffect enter(FiniteAnimSpec animationSpec, int defaults) {
        return new EnterEffect(new EffectData(new Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask): bit 2 leaves the target alpha at 0. */
    public static ExitEffect exit(FiniteAnimSpec animationSpec, int defaults) {
        return new ExitEffect(new EffectData(new Fade(0.0f, animationSpec), null, null, null, null, 0));
    }
}
