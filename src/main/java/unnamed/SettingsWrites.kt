package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

/** Settings the screens write directly to the settings store, in the settings view model's scope. */
object SettingsWrites {
    /** The onboarding has been gone through. */
    @JvmStatic
    fun completeOnboarding(actions: AppSettingsViewModel) {
        actions.getViewModelScope().launch {
            actions.repository.dataStore.edit { it[PreferenceKeys.SHOW_TASBEEH_COUNTER] = true }
        }
    }
}
