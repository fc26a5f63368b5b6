// Stand-in for androidx.compose.animation.core.SnapSpec under the name the files use: a jump to the target after a delay in milliseconds.
package unnamed;

public final class SnapSpec implements DurationBasedAnimationSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    @Override
    public VectorizedDurationBasedAnimationSpec a(TwoWayConverter converter) {
        return new VectorizedDurationBasedAnimationSpec() {
            @Override
            public int k() {
                return delay;
            }

            @Override
            public int q() {
                return 0;
            }
        };
    }
}
