/*
 * Declares the storage contract for the saved salah and tasbeeh canvases and their presets. Reads
 * return Flows for callers to collect, while saves, inserts and deletes are suspend functions.
 * Presets are addressed by their string id.
 */
package com.raltefen.khushu.data.local

import com.raltefen.khushu.data.model.PresetEntity
import com.raltefen.khushu.data.model.TasbeehPresetEntity
import com.raltefen.khushu.ui.screens.salah.SalahCanvasLayout
import com.raltefen.khushu.ui.screens.tasbeeh.TasbeehCanvasLayout
import kotlinx.coroutines.flow.Flow

/** The saved salah and tasbeeh canvases and the presets of each, in canvas_db. */
interface CanvasDao {
    fun getSalahLayout(): Flow<SalahCanvasLayout?>

    suspend fun saveSalahLayout(layout: SalahCanvasLayout)

    fun getTasbeehLayout(): Flow<TasbeehCanvasLayout?>

    suspend fun saveTasbeehLayout(layout: TasbeehCanvasLayout)

    fun getAllPresets(): Flow<List<PresetEntity>>

    /**
     * The result is nullable, so collectors must handle a null emission.
     */
    fun getPreset(id: String): Flow<PresetEntity?>

    suspend fun insertPreset(preset: PresetEntity)

    suspend fun deletePreset(id: String)

    fun getAllTasbeehPresets(): Flow<List<TasbeehPresetEntity>>

    suspend fun insertTasbeehPreset(preset: TasbeehPresetEntity)

    suspend fun deleteTasbeehPreset(id: String)
}
