// Stand-in for the builder whose state flow a library remember block reads (its class is not identified).
package unnamed;

public class Builder {
    /** The builder's state: a flow of its current value. */
    public static final class State {
        public final kotlinx.coroutines.flow.StateFlow flow;

        public State(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }
    }

    public final State state;

    public Builder(State state) {
        this.state = state;
    }
}
