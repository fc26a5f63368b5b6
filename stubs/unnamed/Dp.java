// Stand-in for library helpers that the files reach under this one name (kotlin's require failure, under two names).
package unnamed;

public final class Dp {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
