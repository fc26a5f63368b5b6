// Stand-in for kotlin's require failure (IllegalArgumentException with its message) under the name the files use.
package unnamed;

public final class ExploreFailure {
    private ExploreFailure() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
