// Stand-in for library composables that the files reach under this one name: material3's IconButton, CompositionLocalProvider of one value and Icons.Filled.FormatAlignCenter.
package unnamed;

public final class lt4 {
    private static ComposeImageVector alignCenter;

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable
     * node with its icon inside; bit 2 of defaults leaves the modifier empty, bit 4 enabled true.
     */
    public static void J(JvmFunction0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("IconButton");
        node.setModifier((defaults & 2) != 0 || modifier == null ? ModifierCompanionChain.a : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        for (LayoutNode child : node.children) {
            if (node.contentDescription == null && child.contentDescription != null) {
                node.contentDescription = child.contentDescription;
            }
        }
        impl.endNode();
    }

    /** CompositionLocalProvider(value, content). */
    public static void H(Object value, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(new ProvidedValue[] {(ProvidedValue) value});
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endProviders();
    }

    /** Icons.Filled.FormatAlignCenter, built on first use. */
    public static ComposeImageVector Y() {
        if (alignCenter == null) {
            alignCenter = ComposeImageVector.named("Filled.FormatAlignCenter");
        }
        return alignCenter;
    }
}
