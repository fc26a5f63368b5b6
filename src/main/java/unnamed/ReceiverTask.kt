package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import androidx.datastore.preferences.core.edit
import com.raltefen.khushu.R
import com.raltefen.khushu.widget.PrayerWidgetProvider
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * PrayerRescheduleReceiver's work (kind 8), run off the main thread after the boot, time or
 * package broadcast, or a prayer alarm: it posts the prayer notification that has come due,
 * schedules the next one of each kind with AlarmManager, brings the home-screen widgets up to
 * date and finally finishes the broadcast.
 */
class ReceiverTask(
    private val context: Context,
    private val result: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val appContext = context.applicationContext
            val settingsRepository = PrayerEngine(appContext)
            val settings = settingsRepository.settingsSource.first() as UserSettings
            val alarms = PrayerAlarms(appContext, PrayerEngine(settingsRepository), settings)
            alarms.deliverDue()?.let { delivered ->
                settingsRepository.dataStore.edit {
                    it[PreferenceKeys.LAST_DELIVERED_PRAYER_NOTIFICATION_EVENT_ID] = delivered
                }
            }
            alarms.schedule()
            val widgets = AppWidgetManager.getInstance(appContext)
            for (id in widgets.getAppWidgetIds(ComponentName(appContext, PrayerWidgetProvider::class.java))) {
                PrayerWidgetProvider.Companion.updateAppWidget(appContext, widgets, id)
            }
        } finally {
            result.finish()
        }
    }
}

/**
 * The prayer notifications that settings ask for: for each of the five prayers, one at its time
 * when its notification is on, and one its pre-prayer minutes before when that is on. Each is an
 * alarm on its next occurrence that wakes PrayerRescheduleReceiver.
 */
class PrayerAlarms(
    private val context: Context,
    private val engine: PrayerEngine,
    private val settings: UserSettings,
    private val now: Long = System.currentTimeMillis(),
) {
    /** One notification: its event id (prayer, kind and day), prayer, minutes before it, and when. */
    data class Alert(val id: String, val prayer: String, val minutesBefore: Int, val at: Long, val requestCode: Int)

    private val preferences = listOf(
        PrayerNotificationPreference("Fajr", settings.fajrPrayerNotificationEnabled, settings.fajrPrePrayerNotificationEnabled, settings.fajrPrePrayerMinutes),
        PrayerNotificationPreference("Dhuhr", settings.dhuhrPrayerNotificationEnabled, settings.dhuhrPrePrayerNotificationEnabled, settings.dhuhrPrePrayerMinutes),
        PrayerNotificationPreference("Asr", settings.asrPrayerNotificationEnabled, settings.asrPrePrayerNotificationEnabled, settings.asrPrePrayerMinutes),
        PrayerNotificationPreference("Maghrib", settings.maghribPrayerNotificationEnabled, settings.maghribPrePrayerNotificationEnabled, settings.maghribPrePrayerMinutes),
        PrayerNotificationPreference("Isha", settings.ishaPrayerNotificationEnabled, settings.ishaPrePrayerNotificationEnabled, settings.ishaPrePrayerMinutes),
    )

    /** The enabled alerts of the day of dayMillis. */
    private fun alertsOn(dayMillis: Long): List<Alert> {
        val day = Date(dayMillis)
        val times = engine.prayerTimes(day, settings)
        val dayKey = android.text.format.DateFormat.format("yyyy-MM-dd", day)
        return preferences.flatMapIndexed { index, preference ->
            val time = times.getValue(preference.prayerName).time
            listOfNotNull(
                Alert("${preference.prayerName}-$dayKey", preference.prayerName, 0, time, index * 2)
                    .takeIf { preference.prayerEnabled },
                Alert("${preference.prayerName}-pre-$dayKey", preference.prayerName, preference.prePrayerMinutes,
                    time - preference.prePrayerMinutes * MINUTE, index * 2 + 1)
                    .takeIf { preference.prePrayerEnabled },
            )
        }
    }

    /** Each alert's next occurrence: today's, or tomorrow's once today's has passed. */
    fun upcoming(): List<Alert> {
        val tomorrow = alertsOn(now + DAY).associateBy { it.requestCode }
        return alertsOn(now).map { if (it.at > now) it else tomorrow.getValue(it.requestCode) }
    }

    /** Sets an alarm for each upcoming alert and cancels those of the alerts that are off. */
    fun schedule() {
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        val upcoming = upcoming().associateBy { it.requestCode }
        for (requestCode in 0 until preferences.size * 2) {
            val alert = upcoming[requestCode]
            if (alert == null) {
                PendingIntent.getBroadcast(context, requestCode, alarmIntent(), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
                    ?.let { alarmManager.cancel(it); it.cancel() }
                continue
            }
            val operation = PendingIntent.getBroadcast(context, requestCode, alarmIntent().putExtra(EXTRA_EVENT, alert.id),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alert.at, operation)
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alert.at, operation)
            }
        }
    }

    /**
     * Posts the latest of today's alerts that came due in the last quarter hour, unless it is the
     * one delivered last, on the channel of the alert style; returns its event id when it posted one.
     */
    fun deliverDue(): String? {
        val due = alertsOn(now).filter { it.at in (now - DUE_WINDOW)..now }.maxByOrNull { it.at } ?: return null
        if (due.id == settings.lastDeliveredPrayerNotificationEventId) return null
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        val text = if (due.minutesBefore > 0) "${due.prayer} in ${due.minutesBefore} minutes" else "It is time for ${due.prayer}"
        val notification = Notification.Builder(context, channel(notifications))
            .setSmallIcon(R.drawable.ic_khushu_logo)
            .setContentTitle(engine.localize(due.prayer))
            .setContentText(text)
            .setWhen(due.at)
            .setAutoCancel(true)
            .build()
        notifications.notify(due.requestCode, notification)
        return due.id
    }

    /**
     * The channel of the alert style the settings choose: the system's notification sound, or
     * CUSTOM_SOUND's picked sound (the default alarm sound while none is picked). A channel keeps
     * the sound it was made with, so each custom sound has a channel of its own.
     */
    private fun channel(notifications: NotificationManager): String {
        val channel = if (settings.prayerNotificationAlertStyle == "CUSTOM_SOUND") {
            val sound = settings.prayerNotificationCustomSoundUri.takeIf { it.isNotBlank() }?.let(Uri::parse)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            NotificationChannel("${CHANNEL}_custom_${sound.toString().hashCode()}", "Prayer times (custom sound)", NotificationManager.IMPORTANCE_HIGH).apply {
                setSound(sound, AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build())
            }
        } else {
            NotificationChannel(CHANNEL, "Prayer times", NotificationManager.IMPORTANCE_HIGH)
        }
        notifications.createNotificationChannel(channel)
        return channel.id
    }

    private fun alarmIntent() = Intent(ACTION_ALERT).setClassName(context, RECEIVER)

    companion object {
        const val CHANNEL = "prayer_times"
        const val ACTION_ALERT = "com.raltefen.khushu.action.PRAYER_ALERT"
        const val EXTRA_EVENT = "event_id"
        private const val RECEIVER = "com.raltefen.khushu.receiver.PrayerRescheduleReceiver"
        private const val MINUTE = 60_000L
        private const val DAY = 24 * 60 * MINUTE
        private const val DUE_WINDOW = 15 * MINUTE
    }
}
