// Stand-in for library helpers that the files reach under this one name (androidx.collection's throwNoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public class CollectionRuntimeHelpers {
    public static void d(String message) {
        throw new NoSuchElementException(message);
    }
}
