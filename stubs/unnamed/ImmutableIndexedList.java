// Stand-in for Guava's IndexedImmutableList: an ImmutableList read through get(int).
package unnamed;

public abstract class ImmutableIndexedList extends ImmutableList {
    @Override
    public abstract Object get(int index);
}
