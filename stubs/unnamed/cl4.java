// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the name the files use.
package unnamed;

public interface cl4 extends al4 {
    /** delayMillis. */
    int k();

    /** durationMillis. */
    int q();
}
