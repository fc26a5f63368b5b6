package unnamed;

import java.util.List;

/** The home prayer list's state as its sky card reads it: the makruh periods (PrayerTime) and where the times come from. */
public class TimesState extends Coordinates {
    public final List entries;
    public final TimeSource style;

    public TimesState(boolean isExpanded, String label, List entries, TimeSource style) {
        super(isExpanded, label);
        this.entries = entries;
        this.style = style;
    }
}
