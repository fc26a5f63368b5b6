// Stand-in for androidx.compose.ui.geometry.Offset boxed: its packed long (x's float bits high, y's low). PointOffset is the same under the other name the files use.
package unnamed;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
