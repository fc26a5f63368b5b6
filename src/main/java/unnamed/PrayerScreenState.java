package unnamed;

/** What the prayer settings list knows of the screen: whether a location is known, so that the extra timings can be worked out. */
public final class PrayerScreenState {
    public final boolean hasLocation;

    public PrayerScreenState(boolean hasLocation) {
        this.hasLocation = hasLocation;
    }
}
