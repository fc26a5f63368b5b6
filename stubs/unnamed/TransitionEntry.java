// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: one animation of an infinite transition and its value.
package unnamed;

public final class TransitionEntry {
    /** androidx.compose.animation.core.TargetBasedAnimation as a frame reads it: its target, and its value and end by play time. */
    public abstract static class Animation {
        public final Object targetValue;

        protected Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object valueAtTime(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    public final LoopingTransition parent;
    public final Animation animation;
    public final SnapshotValue valueState;
    public boolean startPending;
    public boolean finished;
    public long playStartTime;

    public TransitionEntry(LoopingTransition parent, Animation animation, Object initialValue) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = Remember.of(initialValue);
    }
}
