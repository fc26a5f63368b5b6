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

    /** Modifier.fillMaxSize(), under another name. */
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;

    /** Modifier.size(width, height). */
    public static ModifierChain size(Object modifier, float width, float height) {
        return (ModifierChain) ((Modifier) modifier).then(new SizeElement(width, height));
    }

    /** Modifier.size(dp), under another name. */
    public static ModifierChain squareSize(Object modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.width(dp). */
    public static ModifierChain width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.height(dp). */
    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.widthIn(min, max): bit 1 of defaults leaves the minimum open, bit 2 the maximum. */
    public static ModifierChain widthIn(Object modifier, float minWidth, float maxWidth, int defaults) {
        return SizeModifiers.widthIn(modifier, minWidth, 0.0f, maxWidth, (defaults & 1) | 2 | ((defaults & 2) != 0 ? 4 : 0));
    }
}
