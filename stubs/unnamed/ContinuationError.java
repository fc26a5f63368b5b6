// Stand-in for kotlin's require failure under the name the files use.
package unnamed;

public final class ContinuationError {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
