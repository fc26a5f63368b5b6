// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight(modifier, weight, fill) shares a row's room by weight.
package unnamed;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // An infinite weight is kept here; Compose caps it at Float.MAX_VALUE.
        return (ModifierChain) ((Modifier) modifier).then(new Weight(weight, fill));
    }

    /** LayoutWeightElement. */
    public static final class Weight implements ModifierChain {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }
}
