// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the files use.
package unnamed;

public final class Theme {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    /** Modifier.size(dp). */
    public static ModifierChain size(Object modifier, float size) {
        return (ModifierChain) ((Modifier) modifier).then(new SizeElement(size, size));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static ModifierChain defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return (ModifierChain) ((Modifier) modifier).then(new DefaultMinSizeElement(minWidth, minHeight));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
