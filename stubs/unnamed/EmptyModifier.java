// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the names the files use (UiModifierCompanion and ModifierBase among them).
package unnamed;

public final class EmptyModifier implements ModifierChain, ModifierCompanionChain, BaseModifier, ModifierCompanion, ModifierRoot, UiModifierCompanion, ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier a = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public ModifierChain then(Modifier other) {
        return other instanceof ModifierChain ? (ModifierChain) other : this;
    }
}
