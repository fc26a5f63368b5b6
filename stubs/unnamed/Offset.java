// Stand-in for androidx.compose.ui.geometry.Offset boxed (its packed long: x's float bits high, y's low).
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
