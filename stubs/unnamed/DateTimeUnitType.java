// Stand-in for kotlinx.datetime.DateTimeUnit: a unit of time.
package unnamed;

public abstract class DateTimeUnitType {
}
