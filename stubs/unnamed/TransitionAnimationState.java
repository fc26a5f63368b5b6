// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the files use: one animated value of an infinite transition, in the state k. The headless tree runs no frames, so the value stays where the animation starts.
package unnamed;

public final class TransitionAnimationState {
    public final float a;
    public final float b;
    public final Object c;
    /** The current value. */
    public final ParcelableMutableState k;

    public TransitionAnimationState(float initialValue, float targetValue, Object animationSpec) {
        this.a = initialValue;
        this.b = targetValue;
        this.c = animationSpec;
        this.k = new ParcelableMutableState(initialValue, Alignments.primaryPolicy);
    }
}
