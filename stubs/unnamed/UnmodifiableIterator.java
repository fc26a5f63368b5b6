// Stand-in for Guava's UnmodifiableIterator: an iterator whose remove throws.
package unnamed;

public abstract class UnmodifiableIterator implements MetadataListSource {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
