package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/** The app's settings store, as ReverseGeocoder reaches it. */
internal fun settingsStore(context: Context): DataStore<Preferences> = settingsDataStore(context)

/** Writes block's setting into store. */
internal suspend fun editSettings(store: DataStore<Preferences>, block: SettingsWriteBlock) {
    store.edit { block(it) }
}

/** Stores a string setting; kind 10 is the name of the place prayer times are for (locationLabel). */
internal class SettingsWriteBlock(
    private val value: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            10 -> preferences.set(PreferenceKeys.LOCATION_LABEL, value)
            else -> throw IllegalArgumentException("No setting of kind $kind")
        }
    }
}
