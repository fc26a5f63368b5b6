package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The day that the home screen's prayer list (the sky card and the prayer tracker) shows, worked
 * out from the settings' place and calculation: the day's timings as points of the day (0 to 1),
 * the current and the next prayer, the makruh periods around sunrise, zawal and sunset, whether it
 * is night, and where the times come from: the online source's once fetched when it is the
 * chosen source, else the calculation on the device.
 */
class HomePrayerDay(
    @JvmField val prayers: List<PrayerItem>,
    @JvmField val current: PrayerItem,
    @JvmField val next: PrayerItem,
    @JvmField val progress: Float,
    @JvmField val makruhPeriods: List<PrayerTime>,
    @JvmField val isNight: Boolean,
    @JvmField val source: TimeSource,
) {
    companion object {
        private val PRAYERS = listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha")

        /** The day of now at the settings' place; engine works out the times. */
        @JvmStatic
        fun of(engine: PrayerEngine, settings: UserSettings, now: Date): HomePrayerDay {
            val online = if (settings.prayerSourceType == "ONLINE") engine.onlineTimes(now, settings) else null
            val times = online ?: engine.prayerTimes(now, settings)
            val clock = SimpleDateFormat("h:mm a", Locale.getDefault())
            val items = times.map { (name, time) ->
                PrayerItem(
                    name, engine.localize(name), clock.format(time), clock.format(time), pointOfDay(time),
                    name !in PRAYERS, 0L, 0L,
                )
            }
            val point = pointOfDay(now)
            val prayers = items.filter { !it.hidden }
            // Before Fajr the current prayer is still the night's Isha; after Isha the next is Fajr.
            val current = prayers.lastOrNull { it.progress <= point } ?: prayers.last()
            val next = prayers.firstOrNull { it.progress > point } ?: prayers.first()
            val sunrise = pointOfDay(times.getValue("Sunrise"))
            val dhuhr = pointOfDay(times.getValue("Dhuhr"))
            val maghrib = pointOfDay(times.getValue("Maghrib"))
            val minute = 1f / (24 * 60)
            val makruh = listOf(
                PrayerTime("Sunrise", "No prayer while the sun rises, until it is a spear's length high.", sunrise, sunrise + 15 * minute),
                PrayerTime("Zawal", "No prayer while the sun stands at its height, just before Dhuhr.", dhuhr - 10 * minute, dhuhr),
                PrayerTime("Sunset", "No prayer while the sun sets, until it has gone down.", maghrib - 15 * minute, maghrib),
            )
            val fajr = pointOfDay(times.getValue("Fajr"))
            return HomePrayerDay(
                items, current, next, point, makruh, point < fajr || point >= maghrib,
                if (online != null) TimeSource.API else TimeSource.LOCAL,
            )
        }

        /** Where a moment falls in its day, from 0 at midnight to 1. */
        private fun pointOfDay(time: Date): Float {
            val calendar = Calendar.getInstance().apply { this.time = time }
            val minutes = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
            return minutes / (24f * 60f)
        }
    }
}
