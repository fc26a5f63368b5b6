// Stand-in for kotlin's NoSuchElementException failures (removeLast on an empty list) under the name the files use.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelper {
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
