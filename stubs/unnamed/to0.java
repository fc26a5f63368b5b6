// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name the files use.
package unnamed;

public interface to0 extends he, FiniteAnimSpec {
    /** vectorize(converter). */
    cl4 a(og4 converter);

    @Override
    default al4 createAnimation(og4 converter) {
        return a(converter);
    }
}
