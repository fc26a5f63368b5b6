// Stand-in for Guava's RegularImmutableList under the name PlayerWrapper uses (the empty list, and the lists its builder makes); RegularImmutableList carries the work.
package unnamed;

public abstract class ArraySeq extends ImmutableSeq {
}
