package unnamed;

import java.util.List;

/** What the prayer-time list shows below the day's prayers: its extra entries, and its display style. */
public final class TimesState {
    public final List entries;
    public final DisplayStyle style;

    public TimesState(List entries, DisplayStyle style) {
        this.entries = entries;
        this.style = style;
    }
}
