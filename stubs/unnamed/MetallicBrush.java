// Stand-in for androidx.compose.ui.graphics.SweepGradient: colours around center (a packed Offset), at stops when given, else evenly.
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class MetallicBrush extends TextureBrush {
    public final long center;
    public final List colors;
    public final List<Float> stops;

    public MetallicBrush(long center, List colors, List<Float> stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public Shader createShader(long size) {
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = stops.get(i);
            }
        }
        // The size is ignored, whereas Compose's SweepGradient resolves an unspecified or infinite
        // center against it.
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), ColorUtils.argbArray(colors), positions);
    }
}
