/*
 * Groups offsets, lengths, tiles, a three-level int lookup table and a fallback Tile into one
 * holder whose fields never change.
 */
package unnamed;

public final class IndexTable {
    public final int[] lengths;
    public final Tile fallback;
    public final int[] offsets;
    public final int count;
    public final int[][][] lookup;
    public final Tile[] tiles;

    public IndexTable(int[] iArr, Tile[] tileArr, int[] iArr2, int[][][] iArr3, Tile tile) {
        this.offsets = iArr;
        this.tiles = tileArr;
        this.lookup = iArr3;
        this.lengths = iArr2;
        this.fallback = tile;
        // count is fixed from offsets.length, and the arrays are stored as given, not copied.
        this.count = iArr.length;
    }
}
