// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that draws with the shader it makes for a size.
package unnamed;

import android.graphics.Shader;

public abstract class BrushBase extends Brush implements BeadBrush, ComposeGradientBrush {
    /** The shader for a drawing area of size (a packed Size). */
    public abstract Shader createShader(long size);
}
