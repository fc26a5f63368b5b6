// Stand-in for androidx.compose.animation.core.AnimationState: the animated value, kept in a state that compositions read.
package unnamed;

public final class AnimationStateHolder {
    public final SnapshotValue valueState;

    public AnimationStateHolder(Object initialValue) {
        this.valueState = Remember.of(initialValue);
    }
}
