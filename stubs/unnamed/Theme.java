// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the files use.
package unnamed;

public final class Theme {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;
    /** Modifier (the companion), which the files reach here too. */
    public static final EmptyModifier c = EmptyModifier.INSTANCE;

    /** Modifier.size(dp). */
    public static ModifierChain size(Object modifier, float size) {
        return (ModifierChain) ((Modifier) modifier).then(new SizeElement(size, size));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static ModifierChain defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return (ModifierChain) ((Modifier) modifier).then(new DefaultMinSizeElement(minWidth, minHeight));
    }

    /** Modifier.fillMaxSize(fraction). */
    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return (ModifierChain) ((Modifier) modifier).then(new FillModifier(2, fraction));
    }

    /** Modifier.size(dp), under another name. */
    public static ModifierChain sizeDp(Object modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction), under other names. */
    public static ModifierChain fraction(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(dp). */
    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.width(dp). */
    public static ModifierChain width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
