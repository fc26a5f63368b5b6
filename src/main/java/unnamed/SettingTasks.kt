package unnamed

import android.content.Intent
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

// The settings jobs that the settings rows' callbacks (PrayerSettingsCallback, SettingsActionHandler,
// PrayerNotificationAction) launch in the view model's scope. Each writes the settings store; the
// view model's settings flow then emits the new UserSettings. The completion argument is the
// launching code's and is not kept.

/** Kind 4: the app's theme mode; kind 5: the prayer notifications' alert style; kind 6: the custom sound they ring with (a URI, empty for none); kind 9: the reader's audio source (a ContentSource name); kind 17: the message the immersive salah ends with (a blank one shows the default). */
class TextSettingTask(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: AppSettingsViewModel,
    private val value: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val key = when (kind) {
            4 -> PreferenceKeys.THEME_MODE
            5 -> PreferenceKeys.TASBIH_SOUND_ID // prayerNotificationAlertStyle
            6 -> PreferenceKeys.PRAYER_NOTIFICATION_CUSTOM_SOUND_URI
            9 -> PreferenceKeys.SELECTED_AUDIO_SOURCE
            17 -> PreferenceKeys.GREETING_TEXT // completionText
            else -> throw IllegalArgumentException("No text setting of kind $kind")
        }
        viewModel.repository.dataStore.edit { it[key] = value }
    }
}

/** Kind 20: whether the prayer times follow the device's location (useGpsLocation); kinds 22 and 8: whether the immersive salah shows its completion message and its Exit. */
class ToggleSettingTask(
    private val viewModel: AppSettingsViewModel,
    private val value: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val key = when (kind) {
            20 -> PreferenceKeys.USE_12_HOUR_CLOCK // useGpsLocation
            22 -> PreferenceKeys.TASBEEH_VOLUME_ENABLED // showCompletionText
            8 -> PreferenceKeys.TASBEEH_DYNAMIC_COLORS // showExitButton
            else -> throw IllegalArgumentException("No toggle setting of kind $kind")
        }
        viewModel.repository.dataStore.edit { it[key] = value }
    }
}

/** Kind 0: the logo style, written only when it differs from the style shown before. */
class StringSettingCoroutine(
    private val viewModel: AppSettingsViewModel,
    private val value: String,
    private val previous: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        require(kind == 0) { "No string setting of kind $kind" }
        if (value != previous) {
            viewModel.repository.dataStore.edit { it[PreferenceKeys.DYNAMIC_PALETTE] = value } // logoStyle
        }
    }
}

/**
 * One prayer's notification setting, the prayer given by name: kind 0 the notification at its
 * time and kind 1 the alert before it (PrayerSettingUpdater's states 0 and 1 write them), kind 2
 * how many minutes before. The prayer alarms are then scheduled again from the new settings.
 */
class PrayerNotificationJob(
    private val viewModel: AppSettingsViewModel,
    private val prayer: String,
    private val value: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val index = PRAYERS.indexOf(prayer)
        require(index >= 0) { "No prayer named $prayer" }
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0, 1 -> viewModel.repository.dataStore.edit(
                PrayerSettingUpdater(prayer, value as Boolean, null, kind) as suspend (MutablePreferences) -> Unit,
            )
            2 -> viewModel.repository.dataStore.edit { it[MINUTES[index]] = (value as Number).toInt() }
            else -> throw IllegalArgumentException("No prayer notification setting of kind $kind")
        }
        viewModel.appContext.sendBroadcast(Intent().setClassName(viewModel.appContext, RESCHEDULE_RECEIVER))
    }

    private companion object {
        const val RESCHEDULE_RECEIVER = "com.raltefen.khushu.receiver.PrayerRescheduleReceiver"
        val PRAYERS = listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha")
        // fajrPrePrayerMinutes ... ishaPrePrayerMinutes
        val MINUTES = with(PreferenceKeys) { listOf(DAILY_GOAL, RAMADAN_GOAL, REMINDER_HOUR, REMINDER_MINUTE, STREAK_DAYS) }
    }
}
