// Stand-in for what Compose's pointer-input gesture detectors do with a tap or a drag: the headless tree keeps one of these on the node, and ComposeHostView sends it taps and drags.
package unnamed;

public interface GestureTarget {
    default void tap(float x, float y) {
    }

    default void drag(float dx, float dy) {
    }
}
