// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the files use (fillMaxWidth, height, size, width, widthIn, wrapContentSize and the fillMaxSize element).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = new FillModifier(2, 1.0f);
    public static final FillModifier FILL = fillMaxSize;
    public static final FillModifier fillAll = fillMaxSize;
    public static final FillModifier fillWhole = fillMaxSize;
    public static final FillModifier fullSize = fillMaxSize;

    private static ModifierChain then(Object modifier, Modifier element) {
        return (ModifierChain) ((Modifier) modifier).then(element);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return then(modifier, new FillModifier(1, fraction));
    }

    public static ModifierChain fillMaxHeight(Object modifier, float fraction) {
        return then(modifier, new FillModifier(0, fraction));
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

    /** widthIn/sizeIn(minWidth, minHeight, maxWidth): a bit of defaults set leaves that bound open. */
    public static ModifierChain widthIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        // Max height is always left open (NaN), as this stub takes no maxHeight argument, unlike
        // Compose's sizeIn, which has one.
        return then(modifier, new SizeBoundsElement((defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }

    public static ModifierChain wrapContentSize(Object modifier, Object alignment, boolean unbounded) {
        return then(modifier, new WrapContentElement(alignment, unbounded));
    }
}
