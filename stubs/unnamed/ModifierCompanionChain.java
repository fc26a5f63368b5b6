// Stand-in for androidx.compose.ui.Modifier.Companion under the name the files use.
package unnamed;

public interface ModifierCompanionChain extends ModifierChain {
    EmptyModifier a = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
