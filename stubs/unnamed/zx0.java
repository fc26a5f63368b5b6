// Stand-in for library code that the files reach under this one name: kotlinx.serialization.internal.PluginExceptionsKt and material3's rememberModalBottomSheetState.
package unnamed;

public final class zx0 extends SerializationErrors {

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true). */
    public static sq3 f0(int changed, int defaults, Object composer) {
        w41 impl = (w41) composer;
        Object remembered = impl.P();
        if (remembered == n30.a) {
            remembered = new sq3(true);
            impl.k0(remembered);
        }
        return (sq3) remembered;
    }
}
