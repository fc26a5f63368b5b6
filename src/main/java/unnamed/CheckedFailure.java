/*
 * Exception type that only forwards its message to UnknownFieldException's constructor.
 */
package unnamed;

public final class CheckedFailure extends UnknownFieldException {
    public CheckedFailure(String str) {
        super(str);
    }
}
