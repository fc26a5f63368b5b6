// Stand-in for library functions that the files reach under this one name (BorderStroke(width, color), Modifier.clip).
package unnamed;

public final class zk {
    private zk() {
    }

    /** BorderStroke(width, color). */
    public static ComposeBorderStroke a(long color, float width) {
        return new ComposeBorderStroke(width, color);
    }

    /** Modifier.clip(shape). */
    public static ComposeModifier k(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.height(intrinsicSize): kept on the node, as nothing is measured. */
    public static ComposeModifier x(Object modifier, FoundationIntrinsicSize size) {
        return ScopeModifiers.then(modifier, "height", size);
    }

    /** MaterialDynamicColors(): the colour roles of the default spec. */
    public static final MaterialDynamicColors i = new MaterialDynamicColors(ColorSpecVersion.j);
}
