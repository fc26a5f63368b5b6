// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: the headless tree has no composed elements, so a modifier is its own materialized form.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return (ModifierChain) modifier;
    }
}
