// Stand-in for androidx.compose.ui.graphics.Path under the name the files use.
package unnamed;

public interface PathHolder {
    /** 0 non-zero winding, 1 even-odd. */
    void setFillType(int fillType);
}
