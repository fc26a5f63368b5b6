// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (exit until collapsed): the app bar's state, which the list's nested scroll moves, and that nested scroll connection.
package unnamed;

public final class ThemeProvider {
    /** TopAppBarState. */
    public final AppBarState colors;
    /** The nestedScrollConnection that the scrolled content passes its deltas to. */
    public final ScrollConnection insets;

    public ThemeProvider(AppBarState state) {
        this.colors = state;
        this.insets = new ScrollConnection(state);
    }

    /** TopAppBarState: how far the bar has collapsed, as an offset from 0 down to its limit. */
    public static final class AppBarState {
        public float heightOffsetLimit;
        public float heightOffset;

        public AppBarState(float heightOffsetLimit, float heightOffset) {
            this.heightOffsetLimit = heightOffsetLimit;
            this.heightOffset = heightOffset;
        }

        /** collapsedFraction: 0 when expanded, 1 when fully collapsed. */
        public float fraction() {
            return heightOffsetLimit != 0.0f ? heightOffset / heightOffsetLimit : 0.0f;
        }
    }

    /** The exit-until-collapsed connection: scrolling up collapses the bar before the content moves, scrolling down past the top expands it. */
    public static final class ScrollConnection {
        private final AppBarState state;

        ScrollConnection(AppBarState state) {
            this.state = state;
        }

        /** onPreScroll: consumes the part of an upward scroll (negative dy) that collapses the bar; returns the consumed dy. */
        public float onPreScroll(float dy) {
            if (dy > 0.0f) {
                return 0.0f;
            }
            float before = state.heightOffset;
            state.heightOffset = Math.max(state.heightOffsetLimit, Math.min(0.0f, before + dy));
            return state.heightOffset - before;
        }

        /** onPostScroll: what the content left of a downward scroll expands the bar; returns the consumed dy. */
        public float onPostScroll(float consumed, float available) {
            if (available <= 0.0f) {
                return 0.0f;
            }
            float before = state.heightOffset;
            state.heightOffset = Math.max(state.heightOffsetLimit, Math.min(0.0f, before + available));
            return state.heightOffset - before;
        }
    }
}
