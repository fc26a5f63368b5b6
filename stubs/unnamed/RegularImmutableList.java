// Stand-in for Guava's RegularImmutableList: an immutable list on an array of non-null elements.
package unnamed;

public final class RegularImmutableList extends RegularMetadataList {
    private final Object[] elements;

    RegularImmutableList(Object[] elements) {
        this.elements = elements;
    }

    static RegularImmutableList copyOf(Object[] elements) {
        Object[] copy = elements.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return copy.length == 0 ? EMPTY : new RegularImmutableList(copy);
    }

    @Override
    public Object get(int index) {
        return elements[ComposeStateFactory.checkIndex(index, elements.length)];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
