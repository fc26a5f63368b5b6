// Stand-in for a part of androidx.compose.runtime that an operation may touch (applier, slot writer or error context); the headless operations need none.
package unnamed;

public interface ExecutionState {
}
