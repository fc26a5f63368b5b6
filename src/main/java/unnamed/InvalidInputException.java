/*
 * IllegalArgumentException subtype for rejected input, with message, message-plus-cause and
 * cause-only constructors.
 */
package unnamed;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String str) {
        super(str);
    }

    public InvalidInputException(String str, Throwable th) {
        super(str, th);
    }

    public InvalidInputException(Throwable cause) {
        super(cause);
    }
}
