package unnamed

import com.raltefen.khushu.data.local.CanvasDao
import com.raltefen.khushu.data.model.PresetEntity
import com.raltefen.khushu.ui.screens.salah.CanvasWidget
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

/**
 * The salah canvas's view model (PresetHolder) as the canvas screens use it: the saved layout, the
 * saved presets, whether the editing controls show, and the names they read the canvas's state
 * under.
 */
class ViewModelHolder(canvasDao: CanvasDao) : PresetHolder(canvasDao) {
    @JvmField
    val backgroundColor: StateFlowCell = colors

    @JvmField
    val selectedWidget: StateFlowCell = selectedWidgetId

    @JvmField
    val stateFlow: StateFlowCell = widgets

    /** The saved salah layout, the default design until one is saved. */
    @JvmField
    val canvasLayout = ResultUtils.toState(PreferenceFlow(canvasDao.getSalahLayout(), 4), viewModelScope, StartPolicies.DEFAULT, defaultLayout())

    @JvmField
    val settings = canvasLayout

    /** The saved presets, newest first as the DAO gives them. */
    @JvmField
    val presets = ResultUtils.toState(PreferenceFlow(canvasDao.getAllPresets(), 5), viewModelScope, StartPolicies.DEFAULT, emptyList<Any>())

    /** Whether the editing controls show over the canvas; they do when the editor opens. */
    @JvmField
    val editing: StateFlowCell = ValueFlows.create(true) as StateFlowCell

    @JvmField
    val editorState: StateFlowCell = editing

    /** The job that will hide the editing controls; cancelled when a widget is selected. */
    @JvmField
    var pendingJob: Job = Job()

    @JvmField
    val presetRepository: ViewModelHolder = this

    fun setBackgroundColor(color: Int) {
        colors.updateState(null, color)
    }

    fun getPresetById(id: String): Flow<PresetEntity?> = canvasDao.getPreset(id)

    /** Saves the canvas as a new deletable preset under [name], with an id from the time, as the tasbeeh presets get. */
    fun savePreset(name: String, widgets: List<*>, backgroundColor: Int) {
        @Suppress("UNCHECKED_CAST")
        val preset = PresetEntity("preset_${System.currentTimeMillis()}", name, backgroundColor, widgets as List<CanvasWidget>, true)
        viewModelScope.launch { canvasDao.insertPreset(preset) }
    }
}
