package unnamed

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Renames the canvas preset with this id (the rename dialog's action); a preset no longer stored is left alone. */
class UpdatePresetTask(
    private val presets: ViewModelHolder,
    private val id: String,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val preset = presets.canvasDao.getPreset(id).first() ?: return
        presets.canvasDao.insertPreset(preset.copy(name = name))
    }
}
