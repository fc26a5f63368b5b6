// Stand-in for androidx.compose.ui.graphics.LinearGradient as Brush.linearGradient makes it: colours spread evenly from start to end (packed Offsets).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class LinearBrush extends TextureBrush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader createShader(long size) {
        return new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), ColorUtils.argbArray(colors), null, Shader.TileMode.CLAMP);
    }
}
