package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

/** Settings the screens write directly to the settings store, in the settings view model's scope. */
object SettingsWrites {
    /** The onboarding has been gone through. */
    @JvmStatic
    fun completeOnboarding(actions: AppSettingsViewModel) {
        actions.getViewModelScope().launch {
            // SHOW_TASBEEH_COUNTER is the key "onboardingCompleted".
            actions.repository.dataStore.edit { it[PreferenceKeys.SHOW_TASBEEH_COUNTER] = true }
        }
    }

    /** The release notes of versionCode have been seen (or there were none to show). */
    @JvmStatic
    fun markVersionSeen(actions: AppSettingsViewModel, versionCode: Int) {
        actions.getViewModelScope().launch {
            // FONT_WEIGHT is the key "lastSeenAppVersionCode".
            actions.repository.dataStore.edit { it[PreferenceKeys.FONT_WEIGHT] = versionCode }
        }
    }
}
