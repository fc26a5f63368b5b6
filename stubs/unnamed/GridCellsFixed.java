// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name the files use.
package unnamed;

public final class GridCellsFixed {
    public final int a;

    public GridCellsFixed(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridCellsFixed && ((GridCellsFixed) other).a == a;
    }

    @Override
    public int hashCode() {
        return -a;
    }
}
