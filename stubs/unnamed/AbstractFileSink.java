// Stand-in for library helpers that the files reach under this one name (media3's Assertions.checkState).
package unnamed;

public final class AbstractFileSink {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
