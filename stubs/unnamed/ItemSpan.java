// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: how many slots of a line an item covers (a value class over a long).
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
