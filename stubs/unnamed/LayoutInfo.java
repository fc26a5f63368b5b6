// Stand-in for androidx.compose.ui.layout.LayoutCoordinates with its size (an IntSize: width in the upper 32 bits, height in the lower).
package unnamed;

public interface LayoutInfo extends LayoutCoordinates {
    long size();
}
