// Stand-in for library helpers that the files reach under this one name (androidx.sqlite's execSQL on a connection; androidx.compose.ui.unit's TextUnit).
package unnamed;

public final class Typography {
    private Typography() {
    }

    /** TextUnit(value, type): the unit type in the upper bits, the value's float bits in the lower 32 (Sp is 0x1_0000_0000). */
    public static long textUnit(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** The Int.sp of a size. */
    public static long sp(int value) {
        return textUnit(4294967296L, value);
    }

    /** Prepares the statement, runs it once and closes it. */
    public static void execute(SqlConnection connection, String sql) {
        execSql(connection, sql);
    }

    public static void execSql(ConnectionProvider connection, String sql) {
        try (SqlStatement statement = connection.prepareStatement(sql)) {
            statement.step();
        }
    }

    /** The Double.sp of a size. */
    public static long sp(double value) {
        return textUnit(4294967296L, (float) value);
    }

    /** The Int.sp of a size, under another name the files use. */
    public static long spInt(int value) {
        return sp(value);
    }

    /** The Int.sp of a size, under a third name. */
    public static long sizeOf(int value) {
        return sp(value);
    }

    /** The Double.em of a size (Em is 0x2_0000_0000). */
    public static long em(double value) {
        return textUnit(8589934592L, (float) value);
    }

    /** Icons.Filled.KeyboardArrowUp's cache: null until its first use builds it. */
    public static HadithBook2 keyboardArrowUp;

    /** Icons.Filled.PlayArrow. */
    public static ImageVectorIcon playIcon() {
        return MaterialIcons.get("Filled.PlayArrow", p -> p.moveTo(8.0f, 5.0f).verticalLineToRelative(14.0f)
                .lineToRelative(11.0f, -7.0f).close());
    }
}
