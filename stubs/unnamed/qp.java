// Stand-in for androidx.compose.foundation.layout.BoxKt under this obfuscated name: the box measure policy and the content-less Box.
package unnamed;

public final class qp {
    private qp() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c32 d(Object alignment, boolean propagateMinConstraints) {
        return new c32(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
