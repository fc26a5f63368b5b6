// Stand-in for androidx.compose.ui.layout.MeasureResult: the measured size and the placement of the children.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
