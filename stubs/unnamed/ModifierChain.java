// Stand-in for androidx.compose.ui.Modifier under the name the files use; every modifier class implements it, so one value passes each name.
package unnamed;

public interface ModifierChain extends ElementModifier {
    @Override
    default ModifierChain then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Modifier.background(color), reached through this name. */
    static ModifierChain background(Object modifier, long color) {
        return Backgrounds.background(modifier, color);
    }

    /** Modifier.background(color, shape), reached through this name. */
    static ModifierChain backgroundShape(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
