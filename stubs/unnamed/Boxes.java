// Stand-in for androidx.compose.foundation.layout.BoxKt under the name PrayerScreen uses: the box measure policy (the app's PickerDefaults cache) and an empty Box.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as the measure-policy name the caller gives it. */
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) PickerDefaults.resolveColorScheme((RoundedCornerShape) alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void box(Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Box");
        node.setMeasurePolicy(PickerDefaults.resolveColorScheme(Alignments.topStart, false));
        node.setModifier(modifier);
        impl.endNode();
    }
}
