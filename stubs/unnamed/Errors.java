// Stand-in for kotlin's error() under the name the files use.
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) as a resumed-too-early suspend lambda throws it. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
