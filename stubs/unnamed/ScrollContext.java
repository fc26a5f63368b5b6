// Stand-in for the scroll scope a fling's frames scroll through (androidx.compose.foundation.gestures.ScrollScope).
package unnamed;

public interface ScrollContext {
    /** Scrolls by pixels; returns the pixels consumed. */
    float scrollBy(float pixels);
}
