package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the prayer flow for one settings value: the current and next prayer, emitted each
 * time the next one is due (see emitPrayerEntries). The completion is never used: the flow runs
 * this block again for each collector.
 */
class SettingsCollectBlock(
    private val source: SettingsSource,
    private val settings: DisplaySettings,
    @Suppress("UNUSED_PARAMETER") completion: ResumeHandle?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (collector as FlowCollector<PrayerEntry>).emitPrayerEntries(source, settings)
    }
}
