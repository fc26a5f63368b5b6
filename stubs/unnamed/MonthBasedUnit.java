// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased: a number of months.
package unnamed;

public final class MonthBasedUnit extends DateBasedUnit {
    public final int months;

    public MonthBasedUnit(int months) {
        this.months = months;
    }
}
