package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the prayer flow for one value of the settings flow (a Pair of the prayer fields and
 * the whole UserSettings): it emits the current and next prayer that the prayer state's repository
 * works out from those settings, each time the next one is due.
 * invoke(collector, continuation) runs it with the collector as its receiver.
 */
class SettingsCollectBlock(
    @JvmField val source: SettingsSource,
    @JvmField val settings: Pair<*, *>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val entries = collector as FlowCollector<PrayerEntry>
        val body: suspend () -> Unit = { entries.emitPrayerEntries(source.repository ?: source, settings.second as UserSettings) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
