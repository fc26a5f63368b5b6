// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the files use.
package unnamed;

public final class Theme {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    /** Modifier.size(dp). */
    public static ModifierChain size(Object modifier, float size) {
        // The receiver arrives as an Object and is cast to Modifier, so a receiver of another type
        // throws ClassCastException here, whereas Compose's size is an extension on Modifier and
        // cannot be called on anything else; the same cast recurs in the other builders that take
        // an Object receiver.
        return (ModifierChain) ((Modifier) modifier).then(new SizeElement(size, size));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static ModifierChain defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return (ModifierChain) ((Modifier) modifier).then(new DefaultMinSizeElement(minWidth, minHeight));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(). */
    public static ModifierChain fillMaxWidth(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    /** Modifier.fillMaxSize(). */
    public static ModifierChain fillMaxSize(Object modifier) {
        return (ModifierChain) ((Modifier) modifier).then(SizeModifiers.fillMaxSize);
    }

    /** Modifier.fillMaxHeight(). */
    public static ModifierChain fillMaxHeight(Object modifier) {
        return SizeModifiers.fillMaxHeight(modifier, 1.0f);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ModifierChain fillMaxHeight(Object modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    /** Modifier.width(width). */
    public static ModifierChain width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.height(height). */
    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize(), under another name. */
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;

    /** Modifier.fillMaxSize(), under the name ComposeLambdaDispatcher reads. */
    public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;

    /** Modifier.size(width, height). */
    public static ModifierChain size(Object modifier, float width, float height) {
        return (ModifierChain) ((Modifier) modifier).then(new SizeElement(width, height));
    }

    /** Modifier.size(dp), under another name. */
    public static ModifierChain squareSize(Object modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.widthIn(min, max): bit 1 of defaults leaves the minimum open, bit 2 the maximum. */
    public static ModifierChain widthIn(Object modifier, float minWidth, float maxWidth, int defaults) {
        return SizeModifiers.widthIn(modifier, minWidth, 0.0f, maxWidth, (defaults & 1) | 2 | ((defaults & 2) != 0 ? 4 : 0));
    }

    /** Modifier (the companion), which the files reach here too. */
    public static final EmptyModifier c = EmptyModifier.INSTANCE;

    /** Modifier.fillMaxSize(fraction). */
    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return (ModifierChain) ((Modifier) modifier).then(new FillModifier(2, fraction));
    }

    /** Modifier.size(dp), under another name. */
    public static ModifierChain sizeDp(Object modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction), under other names. */
    public static ModifierChain fraction(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
