// Stand-in for Guava's UnmodifiableIterator under the name MediaFormatBuilder uses; UnmodifiableIterator implements it.
package unnamed;

public interface MetadataListSource extends SeqIterator {
}
