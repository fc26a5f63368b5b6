package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** The settings repository: every setting, read from the app's settings store as UserSettings. */
class PrayerEngine(@JvmField val context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> = settingsDataStore(context)

    /** UserSettings on each change; a missing or unreadable file reads as no settings, so every default. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val settingsSource: DataFlow = PreferenceFlow((dataStore.data as Flow<Any?>).catch { emitError(it) }, 6)

    /** The prayer-time fields of the settings, paired with the settings they came from. */
    @JvmField
    val flow: DataFlow = PreferenceFlow(settingsSource, 1)

    @JvmField
    val state: ColdStream = settingsSource as ColdStream
}
