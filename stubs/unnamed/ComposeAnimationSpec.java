// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the files use.
package unnamed;

public interface ComposeAnimationSpec extends AnimSpec {
    /** vectorize(converter). */
    VectorizedAnimationSpec createAnimation(TwoWayConverter converter);
}
