// Stand-in for androidx.compose.foundation.gestures.Orientation: the axis a layout lays its children along.
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
