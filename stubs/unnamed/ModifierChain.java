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
}
