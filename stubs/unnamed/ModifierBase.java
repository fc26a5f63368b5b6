// Stand-in for androidx.compose.ui.Modifier.Companion under the name SettingsScreenLambda uses; EmptyModifier implements it.
package unnamed;

public interface ModifierBase extends ModifierChain {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
