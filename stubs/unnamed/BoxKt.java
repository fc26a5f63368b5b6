// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the files use.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicyImpl(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content, a leaf of the headless tree. */
    public static void a(Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Box");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier);
        impl.endNode();
    }
}
