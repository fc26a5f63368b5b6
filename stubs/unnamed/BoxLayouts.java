// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, its measure policy) and RowKt.rowMeasurePolicy under the name the files use.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier): an empty box, which only takes up room and draws what its modifier draws. */
    public static void box(Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Box");
        node.setMeasurePolicy(boxMeasurePolicy(Alignments.topStart, false));
        node.setModifier(modifier);
        impl.endNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) new SchemeMeasure((RoundedCornerShape) alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): children side by side. */
    @SuppressWarnings("unchecked")
    public static <T> T box(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (T) new LinearMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
