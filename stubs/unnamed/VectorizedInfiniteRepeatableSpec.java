// Stand-in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec under the name the files use: an animation repeated for ever, each iteration i nanoseconds long.
package unnamed;

public final class VectorizedInfiniteRepeatableSpec implements VectorizedAnimationSpec {
    /** Duration of one iteration with its delay, in nanoseconds. */
    public long i;
    /** Start offset, in nanoseconds. */
    public long j;
    public VectorizedDurationBasedAnimationSpec k;
    public RepeatMode l;
}
