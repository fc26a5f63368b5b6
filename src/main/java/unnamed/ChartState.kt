package unnamed

import com.raltefen.khushu.data.local.CanvasDao
import com.raltefen.khushu.ui.screens.tasbeeh.TasbeehCanvasLayout
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The tasbeeh canvas: its widgets and background colour, started from the saved layout and saved
 * as it changes, and the presets it can be saved as.
 */
@Suppress("UNCHECKED_CAST")
class ChartState(@JvmField val canvasDao: CanvasDao) : TasbihWidgetsModel() {
    /** The widgets, as the size updates change them. */
    @JvmField
    val widgetsState: FlowState = widgets

    @JvmField
    val colors: FlowState = ValueFlows.create(-16777216) as FlowState

    val canvasItems: StateFlow<List<TasbihWidget>> get() = widgets as StateFlow<List<TasbihWidget>>

    /** The background colour, as TasbeehPresetCoroutine reads it. */
    val targetCount: StateFlow<Int> get() = colors as StateFlow<Int>

    /** The built-in presets, then the saved ones. */
    val presets = ResultUtils.toState(PreferenceFlow(canvasDao.getAllTasbeehPresets(), 10), viewModelScope, StartPolicies.DEFAULT, emptyList<Any>())

    init {
        viewModelScope.launch {
            // The saved layout (or the default design) fills the canvas only while it is empty.
            val layout = PreferenceFlow(canvasDao.getTasbeehLayout(), 9).first() as TasbeehCanvasLayout
            if ((widgets.value as List<*>).isEmpty()) {
                widgets.value = layout.widgets
                colors.updateState(null, layout.backgroundColorInt)
            }
            // From then on the canvas as it is is the saved layout, so its edits stay after a restart.
            combine(canvasItems, targetCount) { items, color -> TasbeehCanvasLayout(color, items) }.drop(1)
                .collect { canvasDao.saveTasbeehLayout(it) }
        }
    }

    /** Puts widget in place of the widget with its id. */
    fun update(widget: TasbihWidget) {
        while (true) {
            val current = widgets.value as List<TasbihWidget>
            if (widgets.compareAndSet(current, current.map { if (it.id == widget.id) widget else it })) {
                return
            }
        }
    }

    fun savePreset(name: String) {
        viewModelScope.launch { TasbeehPresetCoroutine(name, this@ChartState).run() }
    }

    fun deletePreset(id: String) {
        viewModelScope.launch { TasbeehPresetCoroutine(this@ChartState, id).run() }
    }
}
