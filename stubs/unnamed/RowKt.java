// Stand-in for androidx.compose.foundation.layout.RowKt under the name the files use.
package unnamed;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered by its arguments. */
    public static RowMeasurePolicyImpl a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        boolean changedArgs = impl.f(horizontalArrangement) | impl.f(verticalAlignment);
        Object remembered = impl.P();
        if (changedArgs || remembered == ComposerEmptyHolder.a) {
            remembered = new RowMeasurePolicyImpl(horizontalArrangement, verticalAlignment);
            impl.k0(remembered);
        }
        return (RowMeasurePolicyImpl) remembered;
    }
}
