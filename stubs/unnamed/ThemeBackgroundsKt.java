// Stand-in for library helpers the files reach under this one name: androidx.compose.foundation.BackgroundKt (Modifier.background) and androidx.compose.foundation.layout.RowKt's Row(modifier, arrangement, alignment, content).
package unnamed;

public final class ThemeBackgroundsKt {
    private ThemeBackgroundsKt() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content): content (RowScope, composer, changed) composes inside the row; bits 1 and 2 of defaults leave the arrangement at start and the alignment at top. */
    public static void container(Object modifier, Object horizontalArrangement, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Row");
        node.setMeasurePolicy(new LinearMeasurePolicy(true, horizontalArrangement, null));
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(LayoutScope.ROW, impl, (changed >> 6) & 112);
        impl.endNode();
    }
}
