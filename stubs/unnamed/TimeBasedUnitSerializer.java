// Stand-in for the kotlinx-datetime serializer of TimeBasedUnit.
package unnamed;

public final class TimeBasedUnitSerializer extends DateTimeUnitSerializer {
    public static final TimeBasedUnitSerializer INSTANCE = new TimeBasedUnitSerializer();

    private TimeBasedUnitSerializer() {
        super("kotlinx.datetime.TimeBased", unit -> ((TimeBasedUnit) unit).nanoseconds, n -> new TimeBasedUnit(n));
    }
}
