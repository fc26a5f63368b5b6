// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the name the files use.
package unnamed;

public interface VectorizedDurationBasedAnimationSpec extends VectorizedAnimationSpec {
    /** delayMillis. */
    int k();

    /** durationMillis. */
    int q();
}
