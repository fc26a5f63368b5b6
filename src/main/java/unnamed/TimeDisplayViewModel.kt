package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

class TimeDisplayViewModel(
    val settingsState: PrayerEngine,
    val prayerState: PrayerEngine,
    val dispatcher: AppDispatcher,
    timeState: PrayerEngine
) : BaseViewModel() {
    val timeText = StateStreams.mutable<String?>(null)
    val isLoading = StateStreams.mutable(false)
    var lastUpdateTime = 0L
    val timeFormat = SimpleDateFormat("h:mm a", Locale.getDefault())
    
    // Keeps the loading state visible for at least 700 ms since the last update
    suspend fun enforceMinimumDelay() {
        // With lastUpdateTime still 0 the elapsed time is huge and there is no wait. If the last
        // update was 200 ms ago, it waits 500 ms.
        val timeSinceLastUpdate = System.currentTimeMillis() - lastUpdateTime
        if (timeSinceLastUpdate < 700) {
            RuntimeCalls.delayFor(700 - timeSinceLastUpdate)
        }
        isLoading.updateState(null, false)
    }

    companion object {
        
        /**
         * Upstream flows stay active for 5000 ms after the last subscriber leaves, so brief gaps
         * do not restart them.
         */
        private const val SUBSCRIPTION_TIMEOUT = 5000L
    }
    
    val uiState = FlowOps.toStateFlow(
        CombinedFlow(
            6,
            arrayOf<Stream>(
                settingsState.state as ColdStream,
                timeState.state as StateStream,
                timeText,
                isLoading
            ),
            TimeDisplayCombiner(this, null)
        ),
        ScopeProvider.scopeOf(this),
        SharingPolicy(SUBSCRIPTION_TIMEOUT, Long.MAX_VALUE),
        TimeDisplayState()
    )
    
}
