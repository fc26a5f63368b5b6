// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the files use: the box measure policies (the app's PickerDefaults cache, SchemeMeasure) and Box, which emits a Box node into the headless tree.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static SchemeMeasure boxMeasurePolicy(RoundedCornerShape alignment, boolean propagateMinConstraints) {
        return (SchemeMeasure) PickerDefaults.resolveColorScheme(alignment, propagateMinConstraints);
    }

    public static SchemeMeasure measurePolicy(RoundedCornerShape alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static SchemeMeasure boxPolicy(RoundedCornerShape alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void box(Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Box");
        node.setMeasurePolicy(boxMeasurePolicy(Alignments.topStart, false));
        node.setModifier(modifier);
        impl.endNode();
    }

    /** Box(modifier, contentAlignment, content): the content (BoxScope, composer, changed) composes inside the box; bit 1 of defaults leaves the alignment at top start. */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        RoundedCornerShape alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignments.topStart : (RoundedCornerShape) contentAlignment;
        LayoutNode node = impl.startLeaf("Box");
        node.setMeasurePolicy(boxMeasurePolicy(alignment, false));
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(BoxContentScope.INSTANCE, impl, (changed >> 6) & 112);
        impl.endNode();
    }
}
