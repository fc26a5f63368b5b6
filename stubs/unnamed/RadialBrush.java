// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours spread evenly from center (a packed Offset) out to radius.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialBrush extends TextureBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    /**
     * The size is ignored here, unlike Compose, which derives an unspecified center or an infinite
     * radius from it.
     */
    @Override
    public Shader createShader(long size) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new RadialGradient(x, y, radius, ColorUtils.argbArray(colors), null, Shader.TileMode.CLAMP);
    }
}
