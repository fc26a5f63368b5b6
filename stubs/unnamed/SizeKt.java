// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the files use: the size modifiers, which the headless tree keeps on the node without measuring.
package unnamed;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final ComposeModifier c = new Size("fillMaxSize", 1.0F, Float.NaN);

    /** One size constraint: its kind and up to two values in dp (or a fraction for the fills). */
    static final class Size implements ModifierChain {
        final String kind;
        final float first;
        final float second;

        Size(String kind, float first, float second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public String toString() {
            return kind + "(" + first + (Float.isNaN(second) ? "" : ", " + second) + ")";
        }
    }

    private static ComposeModifier then(Object modifier, ModifierChain element) {
        return (ComposeModifier) ((Modifier) modifier).then(element);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static ComposeModifier a(Object modifier, float minWidth, float minHeight) {
        return then(modifier, new Size("defaultMinSize", minWidth, minHeight));
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ComposeModifier c(Object modifier, float fraction) {
        return then(modifier, new Size("fillMaxHeight", fraction, Float.NaN));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ComposeModifier f(Object modifier, float fraction) {
        return then(modifier, new Size("fillMaxWidth", fraction, Float.NaN));
    }

    /** Modifier.fillMaxWidth(). */
    public static ComposeModifier g(Object modifier) {
        return f(modifier, 1.0F);
    }

    /** Modifier.height(height). */
    public static ComposeModifier h(Object modifier, float height) {
        return then(modifier, new Size("height", height, Float.NaN));
    }

    /** Modifier.heightIn(min, max); bit 1 of defaults leaves min unspecified, bit 2 max. */
    public static ComposeModifier i(Object modifier, float min, float max, int defaults) {
        return then(modifier, new Size("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.size(size). */
    public static ComposeModifier k(Object modifier, float size) {
        return then(modifier, new Size("size", size, size));
    }

    /** Modifier.size(width, height). */
    public static ComposeModifier l(Object modifier, float width, float height) {
        return then(modifier, new Size("size", width, height));
    }

    /** Modifier.width(width). */
    public static ComposeModifier o(Object modifier, float width) {
        return then(modifier, new Size("width", width, Float.NaN));
    }

    /** Modifier.wrapContentSize(align, unbounded). */
    public static ComposeModifier r(Object modifier, Object align, boolean unbounded) {
        return then(modifier, new Size("wrapContentSize" + (unbounded ? "(unbounded)" : ""), Float.NaN, Float.NaN));
    }
}
