// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the files use: a share of the row or column's room.
package unnamed;

public final class LayoutWeightElement implements ModifierChain {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + (b ? "" : ", fill=false") + ")";
    }
}
