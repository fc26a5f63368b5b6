// Stand-in for androidx.compose.ui.Modifier.Companion under the name SettingsContentLambda uses; EmptyModifier implements it.
package unnamed;

public interface UiModifierCompanion extends ModifierChain {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
