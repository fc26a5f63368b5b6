// Stand-in for Guava's ImmutableList under the name PlaybackState uses (the empty list); RegularImmutableList carries the work.
package unnamed;

public abstract class ImmutableItemList extends BundleList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);
}
