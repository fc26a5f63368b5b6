// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the files use.
package unnamed;

public final class xd3 {
    public static final xd3 a = new xd3();

    private xd3() {
    }

    /** Modifier.weight(weight, fill). */
    public pc2 a(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            LayoutInlineClassHelperKt.a("invalid weight; must be greater than zero");
        }
        return (pc2) ((Modifier) modifier).then(new ro1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
