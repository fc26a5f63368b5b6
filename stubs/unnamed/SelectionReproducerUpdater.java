// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack(unitType, value) under the name the files use: a TextUnit with its unit type in the upper 32 bits and the value's float bits below.
package unnamed;

public final class SelectionReproducerUpdater {
    private SelectionReproducerUpdater() {
    }

    public static long copyWith(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
