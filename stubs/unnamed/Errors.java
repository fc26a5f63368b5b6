// Stand-in for kotlin's error() under the name the files use.
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The same, under the name the suspend lambdas use for a resume that comes before invoke. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
