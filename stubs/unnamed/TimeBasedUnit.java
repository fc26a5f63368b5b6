// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased: a number of nanoseconds.
package unnamed;

public final class TimeBasedUnit extends DateTimeUnitType {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}
