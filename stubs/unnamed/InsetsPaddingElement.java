// Stand-in for androidx.compose.foundation.layout's InsetsPaddingModifier (Modifier.windowInsetsPadding): padding by the window insets it is given (the headless host measures nothing).
package unnamed;

public final class InsetsPaddingElement implements ModifierChain {
    public final Object insets;

    public InsetsPaddingElement(Object insets) {
        this.insets = insets;
    }
}
