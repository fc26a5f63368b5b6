// Stand-in for Guava's UnmodifiableIterator under the name PlayerWrapper uses; UnmodifiableIterator implements it.
package unnamed;

import java.util.Iterator;

public interface SeqIterator extends Iterator {
}
