// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the name the files use.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return (ModifierChain) ((Modifier) modifier).then(new ClipElement(shape));
    }
}
