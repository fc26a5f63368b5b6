// Stand-in for library functions that the files reach under this one name: kotlin's to (a Pair), until and coerceIn, and material3's Scaffold.
package unnamed;

public final class iy0 {
    /** first to second. */
    public static KotlinPair V(Object first, Object second) {
        return new KotlinPair(first, second);
    }

    /** start until end, as the int range start..end - 1. */
    public static KotlinIntRange Z(int start, int endExclusive) {
        return FlowUtils.rangeUntil(start, endExclusive);
    }

    /** value.coerceIn(minimum, maximum). */
    public static float s(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content):
     * the bars, then the content given the padding they leave, which the headless tree does not
     * measure.
     */
    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Scaffold");
        node.setModifier(modifier == null ? ModifierCompanionChain.a : modifier);
        for (Object bar : new Object[] {topBar, snackbarHost, floatingActionButton}) {
            if (bar != null) {
                ((kotlin.jvm.functions.Function2) bar).invoke(impl, 0);
            }
        }
        ((kotlin.jvm.functions.Function3) content).invoke(qd0.h(0.0F, 0.0F, 0.0F, 0.0F, 0), impl, 0);
        if (bottomBar != null) {
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(impl, 0);
        }
        impl.endNode();
    }
}
