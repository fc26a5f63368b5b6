// Stand-in for kotlin's require failure under the name the files use.
package unnamed;

public final class Validation {
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
