// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name the files use; BoxHelper makes the policy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static BoxHelper.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxHelper.rememberBox(arrangement, alignment, composer, changed);
    }
}
