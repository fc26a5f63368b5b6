// Stand-in for androidx.compose.animation.ExitTransition: how content disappears (its TransitionData); plus combines two.
package unnamed;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
