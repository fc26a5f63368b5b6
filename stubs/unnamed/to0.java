// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name the files use.
package unnamed;

public interface to0 extends ComposeAnimationSpec, FiniteAnimSpec {
    /** vectorize(converter). */
    VectorizedDurationBasedAnimationSpec a(og4 converter);

    @Override
    default VectorizedAnimationSpec createAnimation(og4 converter) {
        return a(converter);
    }
}
