// Stand-in for androidx.compose.ui.graphics.SweepGradient as Brush.sweepGradient makes it: colours spread evenly around the centre of the area (size packed as two floats).
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class SweepBrush extends TextureBrush {
    public final List colors;

    public SweepBrush(List colors) {
        this.colors = colors;
    }

    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new SweepGradient(width / 2f, height / 2f, ColorUtils.argbArray(colors), null);
    }
}
