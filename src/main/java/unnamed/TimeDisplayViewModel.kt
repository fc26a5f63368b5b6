package unnamed

import androidx.datastore.preferences.core.edit
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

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

    /**
     * Fetches today's times from the online source for settings, isLoading on meanwhile; a fetch that
     * worked is recorded as lastPrayerRefreshEpochMs. One that failed leaves the local calculation.
     * It runs off the main thread, the minimum delay too.
     */
    fun refresh(settings: UserSettings) {
        ScopeProvider.scopeOf(this).launch(Dispatchers.IO) {
            lastUpdateTime = System.currentTimeMillis()
            isLoading.updateState(null, true)
            if (prayerState.fetchOnline(Date(), settings)) {
                settingsState.dataStore.edit { it[PreferenceKeys.LAST_READ_TIMESTAMP] = System.currentTimeMillis() }
            }
            enforceMinimumDelay()
        }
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
    
    init {
        // The online source's times are fetched when it is chosen, and again for another day, place or calculation.
        ScopeProvider.scopeOf(this).launch {
            @Suppress("UNCHECKED_CAST")
            (settingsState.state as Flow<UserSettings>).filter { it.prayerSourceType == "ONLINE" }
                .distinctUntilChangedBy { prayerState.onlineQuery(Date(), it) }
                .collect { refresh(it) }
        }
    }
}
