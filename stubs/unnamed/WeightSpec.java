// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the share of a row's or column's remaining room that a child takes.
package unnamed;

public final class WeightSpec implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
