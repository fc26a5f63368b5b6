// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the name the files use.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int defaultFillType = 0;
}
