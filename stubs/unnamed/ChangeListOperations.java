// Stand-in for androidx.compose.runtime.changelist.Operations: the operations a pass records, with their arguments.
package unnamed;

import java.util.ArrayList;

public final class ChangeListOperations {
    private final ArrayList<NodeBase> operations = new ArrayList<>();
    private final ArrayList<Object[]> arguments = new ArrayList<>();

    /** Records operation; q11.S sets its arguments. */
    public final void e0(NodeBase operation) {
        operations.add(operation);
        arguments.add(new Object[Math.max(operation.objects, 1)]);
    }

    final void setArgument(int index, Object value) {
        arguments.get(arguments.size() - 1)[index] = value;
    }

    final void clear() {
        operations.clear();
        arguments.clear();
    }

    /** Runs the recorded operations in order, then their side effects, and forgets them. */
    final void run() {
        ErrorAccumulator rememberManager = new ErrorAccumulator();
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).bindInputs(new TextWindow(arguments.get(i)), null, null, rememberManager, null);
        }
        clear();
        rememberManager.dispatchSideEffects();
    }
}
