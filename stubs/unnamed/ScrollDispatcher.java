// Stand-in for androidx.compose.foundation.gestures' scroll dispatch: hands a scroll delta (a packed Offset) from a source to the scrolling logic.
package unnamed;

public interface ScrollDispatcher {
    /** source: 1 is a user drag (NestedScrollSource.UserInput). */
    void dispatch(int source, long delta);
}
