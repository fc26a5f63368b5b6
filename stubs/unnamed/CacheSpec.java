// Stand-in for kotlinx-datetime's cache settings: its capacity.
package unnamed;

public final class CacheSpec {
    public final int capacity;

    public CacheSpec(int capacity) {
        this.capacity = capacity;
    }
}
