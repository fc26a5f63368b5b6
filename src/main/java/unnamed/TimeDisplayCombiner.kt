package unnamed

import kotlin.coroutines.Continuation

/** Combines TimeDisplayViewModel's four flows, in their order, into its state. */
class TimeDisplayCombiner(
    private val viewModel: TimeDisplayViewModel,
    completion: Continuation<*>?,
) : SuspendCombiner {
    override fun combine(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?): Any =
        TimeDisplayState(first as UserSettings, second, third as String?, fourth as Boolean)
}
