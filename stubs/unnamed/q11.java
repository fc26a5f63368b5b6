// Stand-in for library helpers that the files reach under this one name: androidx.compose.runtime.changelist.Operations' argument writer, TextUnit packing (sp, em), and LazyVerticalGrid.
package unnamed;

public final class q11 {
    static final long UNIT_SP = 0x100000000L;
    static final long UNIT_EM = 0x200000000L;

    public static void S(ChangeListOperations operations, int index, Object value) {
        operations.setArgument(index, value);
    }

    /** TextUnit(value, unitType): the unit type in the high bits, the float in the low 32. */
    public static long I(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp. */
    public static long x(int value) {
        return I(UNIT_SP, value);
    }

    static long x(float value) {
        return I(UNIT_SP, value);
    }

    /** value.em. */
    public static long w(double value) {
        return I(UNIT_EM, (float) value);
    }

    static String describe(long textUnit) {
        float value = Float.intBitsToFloat((int) textUnit);
        long type = textUnit & 0xff00000000L;
        return type == UNIT_SP ? value + ".sp" : type == UNIT_EM ? value + ".em" : "Unspecified";
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): the
     * headless grid composes every item, in rows of the column count.
     */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, JvmFunction1 content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("LazyVerticalGrid");
        node.setModifier(modifier);
        node.value = columns instanceof GridCellsFixed ? ((GridCellsFixed) columns).a + " columns" : null;
        z01.ListScope scope = new z01.ListScope();
        content.invoke(scope);
        scope.compose(impl);
        impl.endNode();
    }
}
