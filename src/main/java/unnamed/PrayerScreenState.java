package unnamed;

import java.util.List;

/**
 * The home prayer list's state (ScreenContentLambda4's context), one object under the three names
 * its parts cast it to: Coordinates (the tracker), TimesState (the sky card) and this, whether a
 * place is known, so that the extras block shows.
 */
public final class PrayerScreenState extends TimesState {
    public final boolean hasLocation;

    public PrayerScreenState(boolean isExpanded, String label, List entries, TimeSource style, boolean hasLocation) {
        super(isExpanded, label, entries, style);
        this.hasLocation = hasLocation;
    }
}
