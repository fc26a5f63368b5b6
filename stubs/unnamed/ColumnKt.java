// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the files use.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered by its arguments. */
    public static ComposeColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        boolean changedArgs = impl.f(verticalArrangement) | impl.f(horizontalAlignment);
        Object remembered = impl.P();
        // Unlike Compose, no shared default for Top and Start; always remembers its own policy.
        if (changedArgs || remembered == ComposerEmptyHolder.a) {
            remembered = new LinearMeasurePolicy(false, verticalArrangement, horizontalAlignment);
            impl.k0(remembered);
        }
        return (ComposeColumnMeasurePolicy) remembered;
    }
}
