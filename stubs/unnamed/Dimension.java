// Stand-in for androidx.compose.ui.unit.TextUnit: a text size packed in a long (unit in the high bits, the float's bits in the low 32).
package unnamed;

public final class Dimension {
    /** TextUnitType's entries, read when a size is restored. */
    public static final DimensionUnit[] UNITS = DimensionUnit.values();

    public final long value;

    public Dimension(long value) {
        this.value = value;
    }
}
