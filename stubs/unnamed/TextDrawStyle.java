// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the files use: how a text's glyphs are drawn.
package unnamed;

public abstract class TextDrawStyle {
}
