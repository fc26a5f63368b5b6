// Stand-in for androidx.compose.foundation.FocusableElement under the name the files use: makes a node focusable, reporting focus to an interaction source.
package unnamed;

public final class FocusableElement implements ModifierChain {
    public final Object a;

    public FocusableElement(Object interactionSource) {
        this.a = interactionSource;
    }
}
