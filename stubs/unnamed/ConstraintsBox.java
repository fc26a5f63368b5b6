// Stand-in for androidx.compose.ui.unit.Constraints boxed under the name the files use (packed as PackedConstraintsOps packs it).
package unnamed;

public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
