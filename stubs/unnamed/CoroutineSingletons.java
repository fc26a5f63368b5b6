// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files use: holds the real suspension marker.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
