// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)) under the name the files use.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return (ModifierChain) ((Modifier) modifier).then(new BorderElement(width, color, shape));
    }
}
