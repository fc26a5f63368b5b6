// Stand-in for kotlin's check/require failures under the name the files use.
package unnamed;

public final class Failures {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
