package unnamed

import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import unnamed.Instant as PrayerTime

/**
 * While active, emits the current and the next prayer, then waits until the next prayer is due
 * (or one second when that time is not in the future).
 */
internal suspend fun FlowCollector<PrayerEntry>.emitPrayerEntries(
    engine: PrayerEngine,
    settings: UserSettings,
) {
    val calculator = engine.context as PrayerEngine
    val expectedLabels = listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha")
    while (coroutineContext.isActive) {
        val nowMillis = System.currentTimeMillis()
        PrayerTime.fromMillis(nowMillis)
        val date = Date(nowMillis)
        val prayerSettings = PrayerEngine.settingsFor(
            date = date,
            latitude = settings.locationLat,
            longitude = settings.locationLng,
            method = settings.prayerCalculationMethod,
            school = settings.prayerMadhab,
        )
        val times = calculator.prayerTimes(date, settings).mapValues {
            PrayerTime.fromMillis(it.value.time)
        }
        // Before Fajr no label has passed yet, so the current prayer falls back to Isha.
        val currentLabel = expectedLabels.lastOrNull { times[it]?.timeMillis()?.let { v -> v <= nowMillis } == true } ?: expectedLabels.last()
        val next = expectedLabels.firstOrNull { times[it]?.timeMillis()?.let { v -> v > nowMillis } == true }
        // After the last prayer of the day the next one is tomorrow's Fajr.
        val nextTime = (if (next != null) {
            times[next]
        } else {
            // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day ahead of now.
            calculator.prayerTimes(Date(date.time + 24 * 60 * 60 * 1000L), settings)["Fajr"]
                ?.let { PrayerTime.fromMillis(it.time) }
        }) ?: prayerSettings.defaultTime
        emit(
            PrayerEntry(
                current = engine.localize(currentLabel),
                next = engine.localize(next ?: "Fajr"),
                nextPrayerTime = nextTime,
                prayerSettings = prayerSettings,
            )
        )
        val remaining = nextTime.timeMillis() - nowMillis
        // A remaining time of zero or less retries after one second instead of looping without
        // pause, for example when the default time is already past.
        delay(if (remaining > 0L) remaining else 1_000L)
    }
}
