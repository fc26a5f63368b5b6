// Stand-in for the kotlinx-datetime serializer of DayBasedUnit.
package unnamed;

public final class DayBasedUnitSerializer extends DateTimeUnitSerializer {
    public static final DayBasedUnitSerializer INSTANCE = new DayBasedUnitSerializer();

    private DayBasedUnitSerializer() {
        // Accepts nonpositive days; kotlinx-datetime's DayBased throws.
        super("kotlinx.datetime.DayBased", unit -> ((DayBasedUnit) unit).days, n -> new DayBasedUnit((int) n));
    }
}
