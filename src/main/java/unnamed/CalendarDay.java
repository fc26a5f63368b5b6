package unnamed;

/**
 * A day of the prayer schedule as its pickers show it: the day's number and its name. The day
 * groups of the schedule are days like this one.
 */
public class CalendarDay {
    public final int number;
    public final String name;

    public CalendarDay(int number, String name) {
        this.number = number;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
