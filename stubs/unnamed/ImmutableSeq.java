// Stand-in for Guava's ImmutableList under the name PlayerWrapper uses (its empty iterator); RegularImmutableList carries the work.
package unnamed;

public abstract class ImmutableSeq extends ImmutableItemList {
}
