// Stand-in for library values that the files reach under this one name: a dp size that ComposeSections reads only for its class's initialisation (a menu item's minimum height, 48 dp), and SizeKt's modifiers under the names the prayer screens use.
package unnamed;

public final class Sizes {
    public static final float DEFAULT = 48.0f;

    /** SizeKt's modifiers under this name: fillMaxWidth(), fillMaxWidth(fraction), fillMaxSize(), width, height, size, widthIn$default. */
    public static ModifierChain fillMaxWidth(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierChain fillMaxWidthFraction(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier) {
        return (ModifierChain) ((Modifier) modifier).then(SizeModifiers.fillMaxSize);
    }

    public static ModifierChain width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** widthIn$default(min, max, mask): bit 1 leaves min unspecified, bit 2 max. */
    public static ModifierChain widthIn(Object modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, 0.0f, max, (mask & 1) | 2 | (mask & 2) << 1);
    }
}
