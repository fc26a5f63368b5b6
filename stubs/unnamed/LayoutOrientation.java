// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the files use.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
