// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name the files use.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarkers {
    private SuspendMarkers() {
    }

    /** What a suspend function returns when it has suspended instead of finishing. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
