// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased.
package unnamed;

public abstract class DateBasedUnit extends DateTimeUnitType {
}
