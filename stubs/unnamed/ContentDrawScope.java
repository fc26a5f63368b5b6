// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the files use: a draw scope that can draw the content it wraps.
package unnamed;

public interface ContentDrawScope extends ComposeDrawScope {
    void drawContent();
}
