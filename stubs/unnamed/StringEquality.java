// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.Intrinsics and others).
package unnamed;

public final class StringEquality extends Intrinsics {
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean n(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // Guava's CollectPreconditions.checkNonnegative.
    public static int s(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
