// Stand-in for the kotlinx-datetime serializer of MonthBasedUnit.
package unnamed;

public final class MonthBasedUnitSerializer extends DateTimeUnitSerializer {
    public static final MonthBasedUnitSerializer INSTANCE = new MonthBasedUnitSerializer();

    private MonthBasedUnitSerializer() {
        // Zero or negative months pass here, while kotlinx-datetime rejects them.
        super("kotlinx.datetime.MonthBased", unit -> ((MonthBasedUnit) unit).months, n -> new MonthBasedUnit((int) n));
    }
}
