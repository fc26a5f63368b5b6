// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in order.
package unnamed;

/**
 * Compose's CombinedModifier counts two modifiers equal when their outer and inner are equal, but
 * this stub has no equals of its own.
 */
public final class CombinedModifier implements ModifierChain {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
