/*
 * Runs the prayer-time jobs against Robolectric's system services. It covers the engine's times
 * for stored settings, the receiver task's alarms, a delivered alert's notification channel and
 * the home-screen widget's views. Each test first writes preference keys through the data store's
 * edit, then reads the settings back through settings(), so the jobs see what was just stored.
 * Expected times are recomputed through the same engine or through the adhan library and compared
 * to the minute, because the jobs work from the current clock.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import com.batoulapps.adhan.Coordinates
import com.batoulapps.adhan.Madhab
import com.batoulapps.adhan.PrayerTimes
import com.batoulapps.adhan.data.DateComponents
import com.raltefen.khushu.R
import com.raltefen.khushu.widget.PrayerWidgetProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The prayer-time jobs: the engine's times of the day, the receiver's alarms and alerts and the widget's views. */
@RunWith(RobolectricTestRunner::class)
class PrayerJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settingsRepository = PrayerEngine(app)

    /**
     * Takes the first value the settings flow gives, blocking the test thread until it arrives.
     */
    private fun settings() = runBlocking { settingsRepository.settingsSource.first() as UserSettings }

    @Test
    fun theEngineGivesTheDaysPrayerTimesOfTheSettings() {
        runBlocking {
            settingsRepository.dataStore.edit {
                it[PreferenceKeys.PRAYER_CALCULATION_METHOD_DEFAULT] = "EGYPTIAN"
                it[PreferenceKeys.ASR_JURISTIC_METHOD] = "HANAFI"
                // The key named LAST_READ_SURAH carries the asr offset here, which is why asr is
                // expected 5 minutes after the library's.
                it[PreferenceKeys.LAST_READ_SURAH] = 5 // asrOffsetMinutes
            }
        }
        val day = Date(1_710_460_800_000L)
        val times = PrayerEngine(settingsRepository).prayerTimes(day, settings())
        val parameters = com.batoulapps.adhan.CalculationMethod.EGYPTIAN.parameters.apply { madhab = Madhab.HANAFI }
        // The expected place is Makkah, with its coordinates rounded to Float. No location is
        // stored, and the test expects the engine to use this place.
        val expected = PrayerTimes(Coordinates(21.4225f.toDouble(), 39.8262f.toDouble()), DateComponents.from(day), parameters)
        // The map must keep this order, with sunrise included.
        assertEquals(listOf("Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"), times.keys.toList())
        fun minutes(date: Date) = date.time / 60_000L
        assertEquals(minutes(expected.fajr), minutes(times.getValue("Fajr")))
        assertEquals(minutes(expected.asr) + 5, minutes(times.getValue("Asr")))
        assertEquals(minutes(expected.isha), minutes(times.getValue("Isha")))
    }

    @Test
    fun theReceiversTaskSchedulesTheEnabledNotifications() {
        runBlocking {
            settingsRepository.dataStore.edit {
                it[PreferenceKeys.FAJR_PRIMARY_TOGGLE] = true
                it[PreferenceKeys.ASR_SECONDARY_TOGGLE] = true
                // REMINDER_HOUR carries the asr lead time here, so the asr alarm is due 15 minutes
                // before asr.
                it[PreferenceKeys.REMINDER_HOUR] = 15 // asrPrePrayerMinutes
            }
        }
        // The task must finish this pending result; the last assertion checks that its future is
        // done.
        val result = BroadcastReceiver.PendingResult(0, null, null, BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0)
        runBlocking { ReceiverTask(app, result, null, 8).invoke(null) }

        val now = System.currentTimeMillis()
        val engine = PrayerEngine(settingsRepository)
        // Returns the first trigger still ahead: today's time minus the lead, or tomorrow's once
        // today's has passed.
        fun next(prayer: String, minutesBefore: Int) = listOf(Date(now), Date(now + 86_400_000L))
            .map { engine.prayerTimes(it, settings()).getValue(prayer).time - minutesBefore * 60_000L }
            .first { it > now }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Only the two enabled toggles give alarms, and comparing sets ignores their order.
        assertEquals(setOf(next("Fajr", 0), next("Asr", 15)), alarms.map { it.triggerAtMs }.toSet())
        assertTrue(alarms.all { it.type == AlarmManager.RTC_WAKEUP })
        assertTrue(shadowOf(result).future.isDone)
    }

    @Test
    fun aCustomSoundAlertComesOnAChannelOfThePickedSound() {
        val sound = "content://media/internal/audio/media/7"
        runBlocking {
            settingsRepository.dataStore.edit {
                it[PreferenceKeys.FAJR_PRIMARY_TOGGLE] = true
                // TASBIH_SOUND_ID carries the alert style here; CUSTOM_SOUND makes the alert use
                // the stored URI.
                it[PreferenceKeys.TASBIH_SOUND_ID] = "CUSTOM_SOUND" // prayerNotificationAlertStyle
                it[PreferenceKeys.PRAYER_NOTIFICATION_CUSTOM_SOUND_URI] = sound
            }
        }
        val engine = PrayerEngine(settingsRepository)
        val fajr = engine.prayerTimes(Date(), settings()).getValue("Fajr").time
        // One minute past fajr, so fajr's alert is due and is the single notification posted.
        PrayerAlarms(app, engine, settings(), fajr + 60_000L).deliverDue()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val posted = shadowOf(notifications).allNotifications.single()
        // The sound sits on the channel rather than on the notification, so the channel is looked
        // up by the posted notification's id.
        assertEquals(Uri.parse(sound), notifications.getNotificationChannel(posted.channelId).sound)
    }

    @Test
    fun theWidgetShowsTheNextPrayerAndTodaysTimes() {
        runBlocking { settingsRepository.dataStore.edit { it[PreferenceKeys.LOCATION_LABEL] = "Makkah" } }
        val widgets = AppWidgetManager.getInstance(app)
        shadowOf(widgets).bindAppWidgetId(7, ComponentName(app, PrayerWidgetProvider::class.java))
        // The update runs asynchronously. The loop below idles the main looper every 10 ms until
        // the next-time view has text, and fails after 10 seconds.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, PrayerWidgetProvider::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        val deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10)
        while (shadowOf(widgets).getViewFor(7)?.findViewById<TextView>(R.id.widget_next_time)?.text.isNullOrEmpty()) {
            check(System.currentTimeMillis() < deadline) { "the widget was never updated" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val view = shadowOf(widgets).getViewFor(7)
        fun text(id: Int) = view.findViewById<TextView>(id)!!.text.toString()

        val now = Date()
        val times = PrayerEngine(settingsRepository).prayerTimes(now, settings())
        val format = SimpleDateFormat("h:mm a", Locale.getDefault())
        // Sunrise is never a candidate. Once isha has passed, none of the five is, and the widget
        // is expected to show Fajr with no time checked.
        val next = listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha").firstOrNull { times.getValue(it).after(now) }
        assertEquals("Makkah", text(R.id.widget_location))
        assertEquals(next ?: "Fajr", text(R.id.widget_next_prayer))
        if (next != null) assertEquals(format.format(times.getValue(next)), text(R.id.widget_next_time))
        // The label and the time are separated by two spaces.
        assertEquals("Maghrib  " + format.format(times.getValue("Maghrib")), text(R.id.widget_maghrib))
    }
}
