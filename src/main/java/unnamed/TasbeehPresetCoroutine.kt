/*
 * Runs one preset change through ChartState's canvasDao: it either deletes a tasbeeh preset by
 * name, or captures the current target count and canvas items as a new preset entity and inserts
 * it.
 */
package unnamed

import com.raltefen.khushu.data.model.TasbeehCanvasPresetDomain
import com.raltefen.khushu.data.model.TasbeehPresetEntityKt

// Mode 0 deletes the given preset, mode 1 saves the current canvas as a new preset
class TasbeehPresetCoroutine private constructor(
    val mode: Int,
    val presetName: String,
    val repository: ChartState
) {
    /**
     * The two public constructors differ only in argument order: name first selects mode 1,
     * repository first selects mode 0.
     */
    constructor(presetName: String, repository: ChartState) : this(1, presetName, repository)

    constructor(repository: ChartState, presetName: String) : this(0, presetName, repository)

    suspend fun run() {
        if (mode == 0) {
            repository.canvasDao.deleteTasbeehPreset(presetName)
        } else {
            val domainPreset = TasbeehCanvasPresetDomain(
                "preset_${System.currentTimeMillis()}",
                presetName,
                repository.targetCount.value,
                repository.canvasItems.value,
                true
            )
            repository.canvasDao.insertTasbeehPreset(TasbeehPresetEntityKt.toEntity(domainPreset))
        }
    }
}
