// Stand-in for androidx.compose.foundation.layout.RowKt under the name the files use.
package unnamed;

public final class ud3 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered by its arguments. */
    public static vd3 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        w41 impl = (w41) composer;
        boolean changedArgs = impl.f(horizontalArrangement) | impl.f(verticalAlignment);
        Object remembered = impl.P();
        if (changedArgs || remembered == ComposerEmptyHolder.a) {
            remembered = new vd3(horizontalArrangement, verticalAlignment);
            impl.k0(remembered);
        }
        return (vd3) remembered;
    }
}
