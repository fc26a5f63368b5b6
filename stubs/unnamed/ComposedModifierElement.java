// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): its factory makes the modifier when it is materialized in a composition.
package unnamed;

public final class ComposedModifierElement implements ModifierChain {
    /** (Modifier, Composer, changed) -> Modifier. */
    public final ComposableContent factory;

    public ComposedModifierElement(ComposableContent factory) {
        this.factory = factory;
    }
}
