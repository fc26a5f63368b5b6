// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Modifier.windowInsetsPadding) under the name the files use.
package unnamed;

public final class SalahCanvasContent {
    private SalahCanvasContent() {
    }

    public static ModifierChain insetsPadding(Object modifier, Object insets) {
        return (ModifierChain) ((Modifier) modifier).then(new InsetsPaddingElement(insets));
    }

    public static ModifierChain applyInsets(Object modifier, Object insets) {
        return insetsPadding(modifier, insets);
    }
}
