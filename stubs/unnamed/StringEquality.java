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
}
