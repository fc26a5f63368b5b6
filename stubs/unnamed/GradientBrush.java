// Stand-in for androidx.compose.ui.graphics.LinearGradient as Brush.verticalGradient makes it: colours spread evenly from startY to endY.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class GradientBrush extends TextureBrush {
    public final List colors;
    public final float startY;
    public final float endY;

    public GradientBrush(List colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }

    @Override
    public Shader createShader(long size) {
        return new LinearGradient(0f, startY, 0f, endY, ColorUtils.argbArray(colors), null, Shader.TileMode.CLAMP);
    }
}
