// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under one more name the files use.
package unnamed;

public interface PaintScope extends DrawScope {
}
