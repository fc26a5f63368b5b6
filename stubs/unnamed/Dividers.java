// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider: a divider node in the headless tree.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color): bit 1 of defaults leaves the modifier empty, bit 2 the thickness 1dp. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("HorizontalDivider");
        node.value = (defaults & 2) != 0 ? 1.0f : thickness;
        node.setModifier((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
        impl.endNode();
    }
}
