// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) under the name the files use.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return (ModifierChain) ((Modifier) modifier).then(new BackgroundElement(color, shape));
    }

    /** background(color) with the rectangle shape. */
    public static ModifierChain background(Object modifier, long color) {
        return background(modifier, color, null);
    }
}
