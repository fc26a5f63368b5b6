// Stand-in for androidx.compose.animation.EnterTransition: how content appears (its TransitionData); plus combines two.
package unnamed;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
