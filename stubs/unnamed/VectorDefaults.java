// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name the files use: the default path fill type, NonZero (0).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;
    public static final int FILL_TYPE = fillType;
    public static final int defaultFillType = fillType;
}
