// Stand-in for androidx.compose.foundation.FocusableElement under the name the files use: makes a node focusable, reporting focus to an interaction source.
package unnamed;

public final class o01 implements ModifierChain {
    public final Object a;

    public o01(Object interactionSource) {
        this.a = interactionSource;
    }
}
