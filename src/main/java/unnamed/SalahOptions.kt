package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

/**
 * The salah screen's options, which the immersive salah reads (ScreenContentLambda5): the message it
 * shows at its end and whether that shows, and whether Exit shows. The first commit has no setter for
 * them; each is written to the settings store in the settings view model's scope.
 */
object SalahOptions {
    /** completionText (GREETING_TEXT is its key); a blank one shows the default. */
    @JvmStatic
    fun setCompletionText(actions: AppSettingsViewModel, text: String) = write(actions) { it[PreferenceKeys.GREETING_TEXT] = text }

    /** showCompletionText (the key TASBEEH_VOLUME_ENABLED). */
    @JvmStatic
    fun setShowCompletionText(actions: AppSettingsViewModel, show: Boolean) = write(actions) { it[PreferenceKeys.TASBEEH_VOLUME_ENABLED] = show }

    /** showExitButton (the key TASBEEH_DYNAMIC_COLORS). */
    @JvmStatic
    fun setShowExitButton(actions: AppSettingsViewModel, show: Boolean) = write(actions) { it[PreferenceKeys.TASBEEH_DYNAMIC_COLORS] = show }

    private fun write(actions: AppSettingsViewModel, change: (MutablePreferences) -> Unit) {
        actions.getViewModelScope().launch { actions.repository.dataStore.edit { change(it) } }
    }
}
