// Stand-in for androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader): a brush that draws with one shader whatever the size.
package unnamed;

import android.graphics.Shader;

public class StaticShaderBrush extends TextureBrush {
    public final Shader shader;

    public StaticShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
