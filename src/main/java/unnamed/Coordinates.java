package unnamed;

/**
 * The home prayer list's state as its tracker section reads it (PrayerScreenState is the whole):
 * whether the extra timings are expanded into the tracker, and its label.
 */
public class Coordinates {
    public final boolean isExpanded;
    public final String label;
    /** isExpanded, under the name the section's mode choice reads. */
    public final boolean flagEnabled;

    public Coordinates(boolean isExpanded, String label) {
        this.isExpanded = isExpanded;
        this.flagEnabled = isExpanded;
        this.label = label;
    }
}
