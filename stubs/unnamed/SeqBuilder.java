// Stand-in for Guava's ImmutableList.Builder under the name PlayerWrapper uses; BundleListBuilder carries the work.
package unnamed;

public final class SeqBuilder extends BundleListBuilder {
    public SeqBuilder(int expectedSize) {
        super(expectedSize);
    }
}
