// Stand-in for library helpers the files reach under this one name: kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) and kotlinx.coroutines' launch.
package unnamed;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** launch(scope, context, start, block) with the defaults bits (see Launcher). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return StringEquality.L(scope, context, start, block, defaults);
    }
}
