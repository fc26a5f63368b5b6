package unnamed;

import java.util.List;

/** The entries of one day of the schedule, in order, with the day's name and number. */
public final class PrayerGroup {
    public final String dayName;
    public final int day;
    public final List entries;

    public PrayerGroup(String dayName, int day, List entries) {
        this.dayName = dayName;
        this.day = day;
        this.entries = entries;
    }
}
