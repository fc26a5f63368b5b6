// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): on the headless node it sets whether it is enabled and, while enabled, its click.
package unnamed;

public final class ClickableElement implements ModifierChain {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.enabled = enabled;
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
