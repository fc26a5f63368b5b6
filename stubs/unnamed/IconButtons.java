// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under the name the files use: a clickable IconButton node with its content inside.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves it enabled. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode node = impl.startLeaf("IconButton");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.enabled = isEnabled;
        if (isEnabled) {
            node.onClick = onClick;
        }
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endNode();
    }
}
