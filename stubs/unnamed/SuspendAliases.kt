// Stand-ins for kotlin.coroutines and kotlinx.coroutines types under the names the Kotlin suspend lambdas use: the continuation, the coroutine scope, suspend functions of one value, and the scope a scoped block runs in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** kotlin.coroutines.Continuation. */
typealias ResumeHandle = Continuation<Any?>

/** kotlinx.coroutines.CoroutineScope, as the receiver of a suspend lambda. */
typealias ReceiverScope = CoroutineScope

/** A suspend function of one value, seen as the function of the value and the continuation it is called with. */
typealias SuspendTransform = (Any?, Any?) -> Any?

/** A suspend block run with a ScopeAction, seen the same way. */
typealias SuspendScopeBlock = (Any?, Any?) -> Any?

/** The scope a scoped block runs in: the receiver scope's context, with the owner that started it; kind tells the merged lambda's case. */
class ScopeAction(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val scope: ReceiverScope,
) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
