// Stand-in for androidx.compose.foundation.gestures.Orientation under the name ScrollHintKt uses.
package unnamed;

public enum Direction {
    vertical,
    horizontal
}
