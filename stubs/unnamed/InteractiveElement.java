// Stand-in for androidx.compose.foundation.selection.SelectableElement: a selectable component; on the headless node it sets the selection (as checked), whether it is enabled, and its click while enabled.
package unnamed;

public final class InteractiveElement implements ModifierChain {
    public final boolean selected;
    public final DataHolder interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Producer onClick;

    public InteractiveElement(boolean selected, DataHolder interactionSource, Object indication, boolean enabled, Object role, Producer onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.checked = selected;
        node.enabled = enabled;
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
