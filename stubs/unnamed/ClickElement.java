// Stand-in for androidx.compose.foundation.ClickElement (Modifier.clickable(onClick)): on the headless node it sets the click while enabled.
package unnamed;

public final class ClickElement implements ModifierChain {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Sets only enabled and onClick; Compose's clickable also adds semantics, focus and
     * indication.
     */
    @Override
    public void applyTo(LayoutNode node) {
        node.enabled = enabled;
        if (enabled) {
            node.onClick = onClick;
        }
    }

    /** Modifier.clickable(onClick). */
    public static Modifier clickable(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return ((Modifier) (modifier == null ? EmptyModifier.INSTANCE : modifier)).then(new ClickElement(true, onClick));
    }
}
