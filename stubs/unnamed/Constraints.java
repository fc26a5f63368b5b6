// Stand-in for androidx.compose.ui.unit.Constraints, boxed (the value class as a layout lambda receives it); PackedConstraintsOps reads the packed value.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
