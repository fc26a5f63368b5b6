// Stand-in for androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader) under another name the files use.
package unnamed;

import android.graphics.Shader;

public final class ShaderBrushHolder extends StaticShaderBrush {
    public ShaderBrushHolder(Shader shader) {
        super(shader);
    }
}
