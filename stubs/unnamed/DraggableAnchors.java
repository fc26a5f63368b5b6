// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the name the files use.
package unnamed;

public interface DraggableAnchors {
}
