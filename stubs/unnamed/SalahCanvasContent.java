// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Modifier.windowInsetsPadding) under the name the files use, and the app's immersive salah screen (content, composed by SalahScreens).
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

    /** The app's immersive salah screen, under the name its destination calls; SalahScreens composes it. */
    public static void content(int rakats, com.raltefen.khushu.data.model.CanvasPreset preset, boolean showExitButton,
            boolean showCompletionText, String completionText, Producer onExit, Producer onComplete, Object composer, int changed) {
        SalahScreens.immersive(rakats, preset, showExitButton, showCompletionText, completionText, onExit, onComplete, composer, changed);
    }
}
