package unnamed;

/**
 * An entry of the explore card's day schedule: what it is, the day it falls on (its number and
 * name), the span it covers (start to end, both inclusive) and whether it is today's or the current
 * one.
 */
public final class TimeRange {
    public final String name;
    public final int day;
    public final String dayName;
    public final int start;
    public final int end;
    public final boolean isToday;
    public final boolean isCurrent;

    public TimeRange(String name, int day, String dayName, int start, int end, boolean isToday, boolean isCurrent) {
        this.name = name;
        this.day = day;
        this.dayName = dayName;
        this.start = start;
        this.end = end;
        this.isToday = isToday;
        this.isCurrent = isCurrent;
    }

    @Override
    public String toString() {
        return name;
    }
}
