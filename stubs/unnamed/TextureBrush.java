// Stand-in for androidx.compose.ui.graphics.ShaderBrush under another name the files use.
package unnamed;

public abstract class TextureBrush extends BrushBase implements ComposeGradientBrush, BeadBrush {
}
