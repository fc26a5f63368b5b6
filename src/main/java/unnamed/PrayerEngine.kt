package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.batoulapps.adhan.Coordinates
import com.batoulapps.adhan.Madhab
import com.batoulapps.adhan.PrayerAdjustments
import com.batoulapps.adhan.PrayerTimes
import com.batoulapps.adhan.data.DateComponents
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * One class under the three names MainActivity gives it:
 * - `PrayerEngine(context)`, the settings repository: every setting, read from the app's settings
 *   store as UserSettings;
 * - `PrayerEngine(settingsRepository)`, the prayer-time repository: its context is the settings
 *   repository, and it works out the day's prayer times from the settings;
 * - `PrayerEngine()`, the prayer state: the prayer-time repository it reads and the state flow of
 *   the current and next prayer that MainActivity shares.
 */
class PrayerEngine private constructor(
    /** The application context (settings repository) or the settings repository (prayer-time repository). */
    @JvmField val context: Any?,
) {
    constructor(context: Context) : this(context as Any?) {
        dataStore = settingsDataStore(context)
        @Suppress("UNCHECKED_CAST")
        settingsSource = PreferenceFlow((dataStore.data as Flow<Any?>).catch { emitError(it) }, 6)
        flow = PreferenceFlow(settingsSource, 1)
    }

    constructor(settings: PrayerEngine) : this(settings as Any?)

    constructor() : this(null as Any?)

    lateinit var dataStore: DataStore<Preferences>

    /** UserSettings on each change; a missing or unreadable file reads as no settings, so every default. */
    lateinit var settingsSource: DataFlow

    /**
     * The settings repository's prayer-time fields of the settings (a cold flow); the prayer
     * state's shared state of the current and next prayer.
     */
    @JvmField
    var flow: Any? = null

    /** The prayer state's prayer-time repository. */
    @JvmField
    var repository: PrayerEngine? = null

    /** What this engine's holders watch: the settings, or the prayer state's shared flow. */
    val state: Any?
        get() = if (context is Context) settingsSource else flow

    /** The times of fajr, sunrise, dhuhr, asr, maghrib and isha on date's day, each moved by its offset in settings. */
    fun prayerTimes(date: Date, settings: UserSettings): Map<String, Date> {
        val parameters = settingsFor(
            date, settings.locationLat, settings.locationLng, settings.prayerCalculationMethod, settings.prayerMadhab,
        ).parameters
        parameters.adjustments = PrayerAdjustments(
            settings.fajrOffsetMinutes, 0, settings.dhuhrOffsetMinutes, settings.asrOffsetMinutes,
            settings.maghribOffsetMinutes, settings.ishaOffsetMinutes,
        )
        val place = LatLng(settings.locationLat.toDouble(), settings.locationLng.toDouble())
        val times = PrayerTimes(Coordinates(place.latitude, place.longitude), DateComponents.from(date), parameters)
        // The library's times keep the milliseconds of the clock it read; each is on its minute.
        return linkedMapOf(
            "Fajr" to times.fajr,
            "Sunrise" to times.sunrise,
            "Dhuhr" to times.dhuhr,
            "Asr" to times.asr,
            "Maghrib" to times.maghrib,
            "Isha" to times.isha,
        ).mapValuesTo(linkedMapOf()) { Date(it.value.time - it.value.time % 60_000L) }
    }

    /** A prayer's name as the app's strings give it (a string resource named after it in lower case), else the name. */
    fun localize(label: String): String {
        val context = (context as? PrayerEngine)?.context ?: context
        if (context !is Context) return label
        val id = context.resources.getIdentifier(label.lowercase(), "string", context.packageName)
        return if (id != 0) context.getString(id) else label
    }

    companion object {
        /** The calculation of date's prayers at a place, by a method and a school of asr (names of CalculationMethod and Madhab). */
        @JvmStatic
        fun settingsFor(date: Date, latitude: Float, longitude: Float, method: String, school: String): PrayerSettings {
            val calculation = CalculationMethod.values().firstOrNull { it.name == method }
                ?: CalculationMethod.MUSLIM_WORLD_LEAGUE
            val parameters = calculation.createParameters()
            parameters.madhab = if (school == Madhab.HANAFI.name) Madhab.HANAFI else Madhab.SHAFI
            return PrayerSettings(LatLng(latitude.toDouble(), longitude.toDouble()), calculation, parameters, Instant.fromMillis(date.time))
        }
    }
}

/**
 * A day's prayer calculation: where, by which method and parameters. defaultTime, the moment it was
 * worked out for, stands in for a next prayer time that cannot be found.
 */
data class PrayerSettings(
    val place: LatLng,
    val method: CalculationMethod,
    val parameters: com.batoulapps.adhan.CalculationParameters,
    val defaultTime: Instant,
)

/** The current and the next prayer (their shown names), when the next one is due, and the calculation they came from. */
data class PrayerEntry(
    val current: String,
    val next: String,
    val nextPrayerTime: Instant,
    val prayerSettings: PrayerSettings,
)
