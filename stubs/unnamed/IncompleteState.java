// Stand-in for kotlinx.coroutines.Incomplete: the state of a job that has not completed.
package unnamed;

public interface IncompleteState {
    IncompleteState ACTIVE = new IncompleteState() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
