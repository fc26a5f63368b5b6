// Stand-in for androidx.compose.material3's DropdownMenuItem, headless: an Item node holding its text content, clickable while enabled.
package unnamed;

public final class SectionLayout {
    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, composer, changed). */
    public static void show(Object text, Producer onClick, Modifier modifier, boolean enabled, SectionStyle colors, Object contentPadding, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Item");
        node.setModifier(modifier);
        node.enabled = enabled;
        if (enabled) {
            node.onClick = onClick;
        }
        ((kotlin.jvm.functions.Function2) text).invoke(impl, 0);
        impl.endNode();
    }
}
