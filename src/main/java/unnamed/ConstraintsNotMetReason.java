/*
 * Holds an int reason code for a constraints-not-met state. Two instances are equal exactly when
 * their codes match, the hash follows the code, and toString renders as
 * ConstraintsNotMet(reason=N).
 */
package unnamed;

public final class ConstraintsNotMetReason extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMetReason(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ConstraintsNotMetReason) && this.reason == ((ConstraintsNotMetReason) obj).reason;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
