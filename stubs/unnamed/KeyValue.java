// Stand-in for a key and its value, the entries of a PairIterable built with addEntry.
package unnamed;

public final class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
