// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name the files use.
package unnamed;

public interface DurationBasedAnimationSpec extends ComposeAnimationSpec, FiniteAnimSpec {
    /** vectorize(converter). */
    VectorizedDurationBasedAnimationSpec a(TwoWayConverter converter);

    @Override
    default VectorizedAnimationSpec createAnimation(TwoWayConverter converter) {
        return a(converter);
    }
}
