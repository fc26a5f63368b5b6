// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType, read when an icon path is added (its value is not used).
package unnamed;

public final class BlendModes {
    /** PathFillType.NonZero. */
    public static final int SURFACE = 0;

    private BlendModes() {
    }
}
