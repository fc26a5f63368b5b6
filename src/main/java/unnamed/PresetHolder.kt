package unnamed

import com.raltefen.khushu.data.local.CanvasDao
import com.raltefen.khushu.ui.screens.salah.`CanvasWidget$ClockWidget`
import com.raltefen.khushu.ui.screens.salah.`CanvasWidget$RakatCount`
import com.raltefen.khushu.ui.screens.salah.CanvasWidget
import com.raltefen.khushu.ui.screens.salah.SalahCanvasLayout
import kotlinx.coroutines.launch

/**
 * The salah canvas being edited: its widgets and background colour, started from the saved
 * layout (the default design for a new user) while it is empty, the widget selected, and the size
 * the canvas has on screen. ViewModelHolder is the same view model under the names other files use.
 */
@Suppress("UNCHECKED_CAST")
open class PresetHolder(@JvmField val canvasDao: CanvasDao) : BaseViewModel() {
    @JvmField
    val widgets: StateFlowCell = ValueFlows.create(emptyList<CanvasWidget>()) as StateFlowCell

    @JvmField
    val widgetsState: StateFlowCell = widgets

    @JvmField
    val colors: StateFlowCell = ValueFlows.create(-16777216) as StateFlowCell

    /** The id of the selected widget, null when none is. */
    @JvmField
    val selectedWidgetId: StateFlowCell = ValueFlows.create(null) as StateFlowCell

    /** The canvas's size on screen in pixels, 0 until it is laid out. */
    @JvmField
    val canvasWidth: StateFlowCell = ValueFlows.create(0f) as StateFlowCell

    @JvmField
    val canvasHeight: StateFlowCell = ValueFlows.create(0f) as StateFlowCell

    init {
        viewModelScope.launch {
            PreferenceFlow(canvasDao.getSalahLayout(), 4).collect { value ->
                val layout = value as SalahCanvasLayout
                // The saved widgets fill the canvas only while it is empty, so edits are never overwritten.
                if ((widgets.value as List<*>).isEmpty()) {
                    widgets.value = layout.widgets
                    colors.updateState(null, layout.backgroundColorInt)
                }
            }
        }
    }

    /** Saves the canvas as it is as the salah layout. */
    suspend fun saveLayout() {
        canvasDao.saveSalahLayout(SalahCanvasLayout(SalahCanvasLayout.ID, colors.value as Int, widgets.value as List<CanvasWidget>))
    }

    companion object {
        /** The clock above the rakat count, at their own default places, on black. */
        @JvmStatic
        fun defaultLayout(): SalahCanvasLayout =
            SalahCanvasLayout(SalahCanvasLayout.ID, -16777216, listOf(`CanvasWidget$ClockWidget`(), `CanvasWidget$RakatCount`()))
    }
}
