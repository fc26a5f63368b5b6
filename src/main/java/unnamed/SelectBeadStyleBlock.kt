package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/** Makes the bead style with this id the active one (an id no stored style has reads as the default style). */
class SelectBeadStyleBlock(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: AppSettingsViewModel,
    private val styleId: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.dataStore.edit { it[PreferenceKeys.BEAD_ACTIVE_STYLE_ID] = styleId }
    }
}
