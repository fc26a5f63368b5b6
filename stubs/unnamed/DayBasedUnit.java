// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased: a number of days.
package unnamed;

public final class DayBasedUnit extends DateBasedUnit {
    public final int days;

    public DayBasedUnit(int days) {
        this.days = days;
    }
}
