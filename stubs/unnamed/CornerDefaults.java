// Stand-in for androidx.compose.foundation.shape.CornerSizeKt's ZeroCornerSize under the name ShapeResolver uses.
package unnamed;

public final class CornerDefaults {
    private CornerDefaults() {
    }

    /** ZeroCornerSize: a corner of no size. */
    public static final Tint zero = new CornerRadius(0.0f, false);
}
