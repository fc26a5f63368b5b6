// Stand-in for kotlin.collections.EmptyIterator under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIteratorConstant {
    public static final Iterator i = Collections.emptyIterator();
}
