// Stand-in for Guava's ImmutableList.Builder: collects elements, then makes an immutable list of them.
package unnamed;

import java.util.ArrayList;

public class BundleListBuilder {
    private final ArrayList<Object> elements;

    public BundleListBuilder() {
        this(4);
    }

    public BundleListBuilder(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public BundleListBuilder add(Object element) {
        elements.add(StringEquality.checkNotNull(element));
        return this;
    }

    public BundleListBuilder addAll(Iterable elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    public RegularImmutableList build() {
        return RegularImmutableList.copyOf(elements.toArray());
    }
}
