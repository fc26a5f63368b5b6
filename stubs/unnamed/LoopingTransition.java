// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations, when they started, and whether any runs.
package unnamed;

public final class LoopingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector();
    public final SnapshotValue running = Remember.of(Boolean.FALSE);
    /** Set false on each frame that advances an animation (isRefreshing). */
    public final SnapshotValue refreshPending = Remember.of(Boolean.FALSE);
}
