// Stand-in for Guava's RegularImmutableList under the name MediaFormatBuilder uses; RegularImmutableList carries the work.
package unnamed;

public abstract class RegularMetadataList extends ArraySeq {
}
