// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name the files use.
package unnamed;

public final class i61 {
    public final int a;

    public i61(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i61 && ((i61) other).a == a;
    }

    @Override
    public int hashCode() {
        return -a;
    }
}
