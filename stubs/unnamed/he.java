// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the files use.
package unnamed;

public interface he extends AnimSpec {
    /** vectorize(converter). */
    VectorizedAnimationSpec createAnimation(og4 converter);
}
