// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a further name the files use; BoxHelper makes the policy.
package unnamed;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static BoxHelper.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxHelper.rememberBox(arrangement, alignment, composer, changed);
    }
}
