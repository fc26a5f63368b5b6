/*
 * Canvas DAO over the database's connection API. Each read returns a flow that runs its query
 * against one named table. Each write runs one prepared statement through the suspending helper.
 * Layouts and presets store their widget lists in a single text column as JSON, encoded and
 * decoded with list serializers built on the widgets' own serializers. Salah and tasbeeh data have
 * separate tables and separate serializers.
 */
package unnamed

import com.raltefen.khushu.data.local.CanvasDao
import com.raltefen.khushu.data.model.PresetEntity
import com.raltefen.khushu.data.model.TasbeehPresetEntity
import com.raltefen.khushu.ui.screens.salah.CanvasWidget
import com.raltefen.khushu.ui.screens.salah.CanvasWidgetSerializer
import com.raltefen.khushu.ui.screens.salah.SalahCanvasLayout
import com.raltefen.khushu.ui.screens.tasbeeh.TasbeehCanvasLayout
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidgetSerializer
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** CanvasDao on canvas_db; widget lists are kept as JSON text with the widgets' own serializers. */
@Suppress("UNCHECKED_CAST")
class CanvasDaoImpl(private val database: RoomDatabase) : CanvasDao {
    /**
     * Each element serializer is cast to the widget type so that ListSerializer yields a typed
     * list. Saving and loading use the same instance, so the JSON written is the JSON read back.
     */
    private val canvasWidgets = ListSerializer(CanvasWidgetSerializer.INSTANCE.serializer() as KSerializer<CanvasWidget>)
    private val tasbihWidgets = ListSerializer(TasbihWidgetSerializer.INSTANCE.serializer() as KSerializer<TasbihWidget>)

    /**
     * The table name given here is the one the returned flow watches, so a query must read only
     * that table to stay current.
     */
    private fun <R> query(tables: String, block: (SqlConnection) -> R): Flow<R> =
        createFlow(database, false, arrayOf(tables), block)

    private suspend fun write(sql: String, bind: (SqlStatement) -> Unit) {
        performSuspending(database, false, true) { connection ->
            connection.prepareStatement(sql).use { statement ->
                bind(statement)
                // step runs the statement once; INSERT and DELETE return no rows, so its Boolean
                // result is not used.
                statement.step()
            }
        }
    }

    override fun getSalahLayout(): Flow<SalahCanvasLayout?> = query("salah_canvas_layouts") { connection ->
        connection.prepareStatement("SELECT id, backgroundColorInt, widgets FROM salah_canvas_layouts WHERE id = ?").use {
            // The layout tables are read by one fixed id. With no row for it, step is false and
            // the flow emits null.
            it.bindText(1, SalahCanvasLayout.ID)
            // The colour is stored as a 64-bit integer and narrowed with toInt. A negative colour
            // such as -16777216 is bound as -16777216L and comes back unchanged.
            if (it.step()) SalahCanvasLayout(it.getText(0), it.getLong(1).toInt(), Json.decodeFromString(canvasWidgets, it.getText(2))) else null
        }
    }

    override suspend fun saveSalahLayout(layout: SalahCanvasLayout) =
        write("INSERT OR REPLACE INTO salah_canvas_layouts (id, backgroundColorInt, widgets) VALUES (?, ?, ?)") {
            it.bindText(1, layout.id)
            it.bindLong(2, layout.backgroundColorInt.toLong())
            // The whole widget list is written as one JSON string on every save, replacing the old
            // list.
            it.bindText(3, Json.encodeToString(canvasWidgets, layout.widgets))
        }

    override fun getTasbeehLayout(): Flow<TasbeehCanvasLayout?> = query("tasbeeh_canvas_layouts") { connection ->
        connection.prepareStatement("SELECT id, backgroundColorInt, widgets FROM tasbeeh_canvas_layouts WHERE id = ?").use {
            it.bindText(1, TasbeehCanvasLayout.ID)
            if (it.step()) TasbeehCanvasLayout(it.getText(0), it.getLong(1).toInt(), Json.decodeFromString(tasbihWidgets, it.getText(2))) else null
        }
    }

    override suspend fun saveTasbeehLayout(layout: TasbeehCanvasLayout) =
        write("INSERT OR REPLACE INTO tasbeeh_canvas_layouts (id, backgroundColorInt, widgets) VALUES (?, ?, ?)") {
            it.bindText(1, layout.id)
            it.bindLong(2, layout.backgroundColorInt.toLong())
            it.bindText(3, Json.encodeToString(tasbihWidgets, layout.widgets))
        }

    /**
     * The column positions must match the SELECT lists of both preset queries: 0 id, 1 name, 2
     * colour, 3 widget JSON, 4 the deletable flag. Any non-zero flag reads as true.
     */
    private fun readPreset(statement: SqlStatement) = PresetEntity(
        statement.getText(0), statement.getText(1), statement.getLong(2).toInt(),
        Json.decodeFromString(canvasWidgets, statement.getText(3)), statement.getLong(4) != 0L,
    )

    override fun getAllPresets(): Flow<List<PresetEntity>> = query("canvas_presets") { connection ->
        connection.prepareStatement("SELECT id, name, backgroundColor, widgets, isDeletable FROM canvas_presets").use {
            // Rows are added in the order SQLite returns them, since the query has no ORDER BY. An
            // empty table gives an empty list.
            buildList { while (it.step()) add(readPreset(it)) }
        }
    }

    override fun getPreset(id: String): Flow<PresetEntity?> = query("canvas_presets") { connection ->
        connection.prepareStatement("SELECT id, name, backgroundColor, widgets, isDeletable FROM canvas_presets WHERE id = ?").use {
            it.bindText(1, id)
            if (it.step()) readPreset(it) else null
        }
    }

    override suspend fun insertPreset(preset: PresetEntity) =
        write("INSERT OR REPLACE INTO canvas_presets (id, name, backgroundColor, widgets, isDeletable) VALUES (?, ?, ?, ?, ?)") {
            it.bindText(1, preset.id)
            it.bindText(2, preset.name)
            it.bindLong(3, preset.backgroundColor.toLong())
            it.bindText(4, Json.encodeToString(canvasWidgets, preset.widgets))
            // The flag is stored as 1 or 0 to match the non-zero test on read.
            it.bindLong(5, if (preset.isDeletable) 1L else 0L)
        }

    /**
     * Deleting an id with no row changes nothing and raises no error.
     */
    override suspend fun deletePreset(id: String) =
        write("DELETE FROM canvas_presets WHERE id = ?") { it.bindText(1, id) }

    override fun getAllTasbeehPresets(): Flow<List<TasbeehPresetEntity>> = query("tasbeeh_canvas_presets") { connection ->
        connection.prepareStatement("SELECT id, name, backgroundColor, widgets, isDeletable FROM tasbeeh_canvas_presets").use {
            buildList {
                while (it.step()) {
                    // Tasbeeh preset rows use the same column order as readPreset but decode their
                    // widgets with the tasbeeh serializer.
                    add(TasbeehPresetEntity(it.getText(0), it.getText(1), it.getLong(2).toInt(),
                        Json.decodeFromString(tasbihWidgets, it.getText(3)), it.getLong(4) != 0L))
                }
            }
        }
    }

    override suspend fun insertTasbeehPreset(preset: TasbeehPresetEntity) =
        write("INSERT OR REPLACE INTO tasbeeh_canvas_presets (id, name, backgroundColor, widgets, isDeletable) VALUES (?, ?, ?, ?, ?)") {
            it.bindText(1, preset.id)
            it.bindText(2, preset.name)
            it.bindLong(3, preset.backgroundColor.toLong())
            it.bindText(4, Json.encodeToString(tasbihWidgets, preset.widgets))
            it.bindLong(5, if (preset.isDeletable) 1L else 0L)
        }

    override suspend fun deleteTasbeehPreset(id: String) =
        write("DELETE FROM tasbeeh_canvas_presets WHERE id = ?") { it.bindText(1, id) }
}
