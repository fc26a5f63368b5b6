// Stand-in for androidx.compose.ui.geometry.Offset boxed, under the second name the files use; Offset keeps the value.
package unnamed;

public final class PointOffset extends Offset {
    public PointOffset(long packed) {
        super(packed);
    }
}
