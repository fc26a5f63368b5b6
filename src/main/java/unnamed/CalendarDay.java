package unnamed;

import java.util.List;

/**
 * A day of the prayer schedule as its pickers show it: the day's number and its name, with its
 * entries. The day groups of the schedule are days like this one; in the Hijri calendar a group is
 * a month and its events, which the month's cell (ShapeSpecHolder) shows.
 */
public class CalendarDay extends ShapeSpecHolder {
    public final String name;

    public CalendarDay(int number, String name, List entries) {
        super(number, name, entries);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
