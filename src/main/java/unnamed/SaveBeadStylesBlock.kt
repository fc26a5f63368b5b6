package unnamed

import androidx.datastore.preferences.core.edit
import com.raltefen.khushu.data.model.CustomBeadStyle
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * Stores the user's bead styles, as the JSON list the settings read back: kind 1 after a style is
 * saved, kind 0 after one is deleted. The list is written whole, in the given order.
 */
class SaveBeadStylesBlock(
    private val viewModel: AppSettingsViewModel,
    private val styles: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val json = Json.encodeToString(ListSerializer(CustomBeadStyle.serializer()), styles as List<CustomBeadStyle>)
        viewModel.repository.dataStore.edit { it[PreferenceKeys.CUSTOM_BEAD_STYLES_JSON] = json }
    }
}
