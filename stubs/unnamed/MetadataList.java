// Stand-in for Guava's ImmutableList under the name MediaFormatBuilder uses; RegularImmutableList carries the work.
package unnamed;

public abstract class MetadataList extends ImmutableListBase {
    public static final MetadataListSource defaultSource = EMPTY_ITERATOR;
}
