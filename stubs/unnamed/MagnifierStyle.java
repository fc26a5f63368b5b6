// Stand-in for androidx.compose.foundation.MagnifierStyle: the size (DpSize, unspecified by default), corner radius and elevation of a magnifier.
package unnamed;

public final class MagnifierStyle {
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final boolean fishEyeEnabled;

    public MagnifierStyle(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.fishEyeEnabled = fishEyeEnabled;
    }
}
