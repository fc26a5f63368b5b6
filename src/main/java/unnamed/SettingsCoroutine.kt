package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/**
 * Stores the id of an item the user picked (LaunchAction's key): kind 1 the reciter, kind 14 the
 * active bead style, kind 16 the tasbih sound.
 */
class SettingsCoroutine(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: AppSettingsViewModel,
    private val key: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val setting = when (kind) {
            1 -> PreferenceKeys.SELECTED_RECITER_ID // selectedReciterId
            14 -> PreferenceKeys.BEAD_ACTIVE_STYLE_ID // activeBeadStyleId
            16 -> PreferenceKeys.SELECTED_TRANSLATION_ID // tasbihSoundId
            else -> throw IllegalArgumentException("No setting of kind $kind")
        }
        viewModel.repository.dataStore.edit { it[setting] = key }
    }
}
