// Stand-in for the measured children of a lazy layout item: how many, and each one's size packed as (width << 32) | height.
package unnamed;

public final class ChildSizes {
    private final long[] sizes;

    public ChildSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
