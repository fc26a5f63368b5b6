// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the name the files use.
package unnamed

object SuspendMarkers {
    /** The marker a suspend function returns when it suspends. */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
