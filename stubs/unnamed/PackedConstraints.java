// Stand-in for androidx.compose.ui.unit.Constraints boxed (a value class over the packed long of PackedConstraintsOps).
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
