package unnamed;

import java.util.List;

/** The entries of one day of the schedule, in order, with the day's name and number: a day as the pickers show it. */
public final class PrayerGroup extends CalendarDay {
    public final String dayName;
    public final int day;
    public final List entries;

    public PrayerGroup(String dayName, int day, List entries) {
        super(day, dayName, entries);
        this.dayName = dayName;
        this.day = day;
        this.entries = entries;
    }
}
