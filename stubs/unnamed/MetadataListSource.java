// Stand-in for Guava's UnmodifiableIterator under the name MediaFormatBuilder uses; UnmodifiableIterator implements it.
package unnamed;

import java.util.Iterator;

public interface MetadataListSource extends Iterator {
}
