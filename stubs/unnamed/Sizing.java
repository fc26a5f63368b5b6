// Stand-in for androidx.compose.foundation.layout.SizeKt's size, width and height under another name the files use.
package unnamed;

/**
 * A non-Modifier argument throws ClassCastException; Compose types this receiver as Modifier.
 */
public final class Sizing {
    private Sizing() {
    }

    private static ModifierChain then(Object modifier, Modifier element) {
        return (ModifierChain) ((Modifier) modifier).then(element);
    }

    public static ModifierChain size(Object modifier, float size) {
        return then(modifier, new SizeElement(size, size));
    }

    public static ModifierChain width(Object modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN));
    }

    public static ModifierChain height(Object modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height));
    }
}
