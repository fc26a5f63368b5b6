// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under the name the files use: scrolls by a delta, through nested scrolling and overscroll, and returns what was consumed.
package unnamed;

public interface MotionScope {
    /** source: Compose's NestedScrollSource value (2, a fling's side effect). */
    float scrollByWithOverscroll(float delta, int source);
}
