// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider: a divider node in the headless tree; also reached as an object member (INSTANCE).
package unnamed;

public final class Dividers {
    /** The object instance whose member divider the settings screen calls. */
    public static final Dividers INSTANCE = new Dividers();

    private Dividers() {
    }

    /** The settings screen's divider(modifier, thickness, startIndent, shape, color): a thickness of 0 takes the 1dp default. */
    public void horizontalDivider(Object modifier, float thickness, float startIndent, Object shape, long color, Object composer, int changed) {
        horizontalDivider(modifier, thickness, color, composer, changed, thickness == 0.0f ? 2 : 0);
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
