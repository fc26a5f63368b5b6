// Stand-in for androidx.compose.foundation.shape.CornerSizeKt under the name ShapeResolver uses.
package unnamed;

public final class CornerDefaults {
    /** ZeroCornerSize. */
    public static final Tint zero = new CornerRadius(0.0F, false);
}
