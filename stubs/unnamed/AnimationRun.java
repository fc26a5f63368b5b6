// Stand-in for androidx.compose.animation.core.AnimationScope: one run of an animation, its current value, and whether it is still running.
package unnamed;

public final class AnimationRun {
    public final SnapshotValue value;
    public boolean isRunning = true;

    public AnimationRun(Object initialValue) {
        this.value = Remember.of(initialValue);
    }

    /** Stops the run; its last value stays. */
    public void cancel() {
        isRunning = false;
    }
}
