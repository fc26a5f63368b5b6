/*
 * Immutable serializable pair of two nullable values; equals compares both slots with
 * StringEquality.equal, and hashCode folds them together so that equal pairs hash alike.
 */
package unnamed;

import java.io.Serializable;

public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        if (!StringEquality.equal(this.first, pair.first)) {
            return false;
        }
        if (!StringEquality.equal(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // A null slot contributes 0; e.g. first hashing to 2 and second to 5 gives 2 * 31 + 5 =
        // 67, while swapping them gives 5 * 31 + 2 = 157.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
