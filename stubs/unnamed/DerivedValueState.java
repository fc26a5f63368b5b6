// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf(calculation) makes): a state whose value is its calculation's result, worked out at each read.
package unnamed;

public final class DerivedValueState implements ComposeState {
    private final Producer calculation;

    public DerivedValueState(Producer calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
