package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.batoulapps.adhan.Coordinates
import com.batoulapps.adhan.Madhab
import com.batoulapps.adhan.PrayerAdjustments
import com.batoulapps.adhan.PrayerTimes
import com.batoulapps.adhan.data.DateComponents
import com.raltefen.khushu.data.repository.AlAdhanResponse
import com.raltefen.khushu.data.repository.AlAdhanResponseCompanion
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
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

    /** The online source's times of a day (the query they answer), as fetched: its offsets are not yet applied. */
    @Volatile
    private var online: Pair<String, Map<String, Date>>? = null

    /** The online source's query for date's day at the settings' place, by AlAdhan's method id and school, in this device's time zone. */
    fun onlineQuery(date: Date, settings: UserSettings): String =
        "v1/timings/" + SimpleDateFormat("dd-MM-yyyy", Locale.US).format(date) + "?latitude=" + settings.locationLat +
            "&longitude=" + settings.locationLng + "&method=" + (ONLINE_METHODS[settings.prayerCalculationMethod] ?: 3) +
            "&school=" + (if (settings.prayerMadhab == Madhab.HANAFI.name) 1 else 0) + "&timezonestring=" + TimeZone.getDefault().id

    /** Date's times from the online source, each moved by its offset in settings, once fetched for that day, place and calculation; else null. */
    fun onlineTimes(date: Date, settings: UserSettings): Map<String, Date>? {
        val fetched = online?.takeIf { it.first == onlineQuery(date, settings) }?.second ?: return null
        val offsets = mapOf(
            "Fajr" to settings.fajrOffsetMinutes, "Dhuhr" to settings.dhuhrOffsetMinutes, "Asr" to settings.asrOffsetMinutes,
            "Maghrib" to settings.maghribOffsetMinutes, "Isha" to settings.ishaOffsetMinutes,
        )
        return fetched.mapValuesTo(linkedMapOf()) { Date(it.value.time + (offsets[it.key] ?: 0) * 60_000L) }
    }

    /**
     * Fetches date's times from the online source (AlAdhan's timings, from the content server; other
     * keys are ignored) and keeps them for onlineTimes. False when that failed: no answer, an error, or
     * an answer without the times of the five prayers and sunrise.
     */
    fun fetchOnline(date: Date, settings: UserSettings): Boolean {
        val query = onlineQuery(date, settings)
        val response = try {
            val connection = URL(contentUrl(query)).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return false
                @Suppress("UNCHECKED_CAST")
                val format = AlAdhanResponseCompanion().serializer() as KSerializer<AlAdhanResponse>
                ONLINE_JSON.decodeFromString(format, connection.inputStream.bufferedReader().use { it.readText() })
            } finally {
                connection.disconnect()
            }
        } catch (failed: IOException) {
            return false
        } catch (malformed: IllegalArgumentException) {
            return false
        }
        if (response.code != 200) return false
        val times = linkedMapOf<String, Date>()
        for (name in listOf("Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha")) {
            // "HH:mm", which AlAdhan may follow with its zone, as in "05:12 (BST)".
            val clock = Regex("^(\\d{1,2}):(\\d{2})").find(response.data.timings[name] ?: return false) ?: return false
            times[name] = Calendar.getInstance().apply {
                time = date
                set(Calendar.HOUR_OF_DAY, clock.groupValues[1].toInt())
                set(Calendar.MINUTE, clock.groupValues[2].toInt())
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
        }
        online = query to times
        return true
    }

    /** A prayer's name as the app's strings give it (a string resource named after it in lower case), else the name. */
    fun localize(label: String): String {
        val context = (context as? PrayerEngine)?.context ?: context
        if (context !is Context) return label
        val id = context.resources.getIdentifier(label.lowercase(), "string", context.packageName)
        return if (id != 0) context.getString(id) else label
    }

    companion object {
        private val ONLINE_JSON = Json { ignoreUnknownKeys = true }

        /** AlAdhan's id of each calculation method; others ask for its default, the Muslim World League's (3). */
        private val ONLINE_METHODS = mapOf(
            "KARACHI" to 1, "NORTH_AMERICA" to 2, "MUSLIM_WORLD_LEAGUE" to 3, "UMM_AL_QURA" to 4, "EGYPTIAN" to 5, "KUWAIT" to 9,
            "QATAR" to 10, "SINGAPORE" to 11, "TURKEY" to 13, "MOON_SIGHTING_COMMITTEE" to 15, "DUBAI" to 16, "OTHER" to 99,
        )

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
