// Stand-in for kotlin's check() failure under the name the files use.
package unnamed;

public final class ContinuationError {
    private ContinuationError() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
