// Stand-in for androidx.compose.ui.graphics.Canvas under the name the files use.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}
