// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the files use.
package unnamed;

public interface ComposePainter {
}
