// Stand-in for androidx.compose.ui.layout.FixedSizeIntrinsicsPlaceable: a placeable of a given size that a default intrinsic query measures.
package unnamed;

public final class FixedSizeIntrinsicsPlaceable extends DrawState {
    public final int kind;

    public FixedSizeIntrinsicsPlaceable(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
