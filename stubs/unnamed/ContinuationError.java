// Stand-in for kotlin's check() and require() failures under the name the files use.
package unnamed;

public final class ContinuationError {
    private ContinuationError() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
