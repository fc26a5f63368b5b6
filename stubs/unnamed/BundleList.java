// Stand-in for Guava's ImmutableList under the name BundleListBinder uses (copyOf, builder); RegularImmutableList carries the work.
package unnamed;

import java.util.List;

public abstract class BundleList extends MetadataList {
    public static RegularImmutableList copyOf(List elements) {
        return RegularImmutableList.copyOf(elements.toArray());
    }

    public static BundleListBuilder builder() {
        return new BundleListBuilder();
    }
}
