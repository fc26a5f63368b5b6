// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels, starting at initial.
package unnamed;

public final class Scroller {
    public int value;

    public Scroller(int initial) {
        this.value = initial;
    }
}
