// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the files use.
package unnamed;

public interface he extends AnimSpec {
    /** vectorize(converter). */
    al4 createAnimation(og4 converter);
}
