/*
 * Exercises the canvas database through its DAO on the Robolectric file system. Salah and tasbeeh
 * layouts and both kinds of preset are written, read back after the database is closed and
 * reopened, and then deleted. A file left with a different schema is discarded rather than
 * migrated. ChartState, built over the same DAO, saves and deletes a tasbeeh preset. open()
 * records each database it builds so close() can shut them all after a test. Work that ChartState
 * posts to the main looper runs only when idleUntil idles that looper, so those steps are polled
 * rather than awaited.
 */
package com.raltefen.khushu.data.local

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import com.raltefen.khushu.data.model.TasbeehCanvasPresetDomain
import com.raltefen.khushu.data.model.PresetEntity
import com.raltefen.khushu.data.model.TasbeehPresetEntity
import com.raltefen.khushu.ui.screens.salah.`CanvasWidget$ClockWidget`
import com.raltefen.khushu.ui.screens.salah.`CanvasWidget$RakatCount`
import com.raltefen.khushu.ui.screens.salah.SalahCanvasLayout
import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$CounterWidget`
import com.raltefen.khushu.ui.screens.tasbeeh.TasbeehCanvasLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ChartState
import unnamed.DatabaseBuilder
import unnamed.RoomDatabase

@RunWith(RobolectricTestRunner::class)
class CanvasDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<RoomDatabase>()

    /** Built as MainActivity builds canvas_db. */
    private fun open(): CanvasDatabase {
        val builder = DatabaseBuilder(context, CanvasDatabase::class.java, "canvas_db")
        // With requireMigration off and destructive fallback on, a file whose schema version has
        // no migration is wiped and recreated instead of failing the build;
        // anOlderCanvasFileIsStartedAgain depends on this.
        builder.requireMigration = false
        builder.allowDestructiveFallback = true
        return (builder.build() as CanvasDatabase).also { opened += it }
    }

    @After
    fun close() = opened.forEach { it.close() }

    /**
     * Both fixtures are compared with what the DAO returns, so the checks need equality over every
     * field, widget lists included.
     */
    private val sunrise = PresetEntity("sunrise", "Sunrise", 0xFF102030.toInt(), listOf(`CanvasWidget$ClockWidget`(size = 60f)), true)
    private val counter = `TasbihWidget$CounterWidget`("counter", 0.5f, 0.4f, 1.5f, 2f, 10f, 20f, 0xFF00FF00L, 0.5f, true, false)

    @Test
    fun presetsAndLayoutsAreSavedAndLoaded() = runBlocking {
        val dao = open().canvasDao()
        assertNull(dao.getSalahLayout().first())
        // Starting undispatched makes the collector subscribe before the insert below. drop(1)
        // then discards the current table contents, and first() waits for the emission the insert
        // causes. The timeout turns a missing emission into a failure instead of a hang.
        val next = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { dao.getAllPresets().drop(1).first() } }
        dao.getAllPresets().first()
        dao.insertPreset(sunrise)
        assertEquals(listOf(sunrise), next.await())

        dao.saveSalahLayout(SalahCanvasLayout(backgroundColorInt = -16777216, widgets = listOf(`CanvasWidget$RakatCount`(color = 0x7F112233))))
        dao.saveTasbeehLayout(TasbeehCanvasLayout(backgroundColor = 7, beads = listOf(counter)))
        val tasbeehPreset = TasbeehPresetEntity("preset_1", "Green", 7, listOf(counter), true)
        dao.insertTasbeehPreset(tasbeehPreset)
        // single() also asserts that only one database has been opened so far. Closing it forces
        // the reads below to come from the file through a fresh instance.
        opened.single().close()

        val reopened = open().canvasDao()
        // Everything written before closing must come back equal through the reopened DAO: both
        // layouts, the salah preset and the tasbeeh preset.
        assertEquals(listOf(`CanvasWidget$RakatCount`(color = 0x7F112233)), reopened.getSalahLayout().first()!!.widgets)
        assertEquals(TasbeehCanvasLayout(backgroundColor = 7, beads = listOf(counter)), reopened.getTasbeehLayout().first())
        assertEquals(sunrise, reopened.getPreset("sunrise").first())
        assertEquals(listOf(tasbeehPreset), reopened.getAllTasbeehPresets().first())

        // Presets are deleted by their id strings, after which both preset lists read back empty.
        reopened.deleteTasbeehPreset("preset_1")
        reopened.deletePreset("sunrise")
        assertEquals(emptyList<TasbeehPresetEntity>(), reopened.getAllTasbeehPresets().first())
        assertEquals(emptyList<PresetEntity>(), reopened.getAllPresets().first())
    }

    @Test
    fun anOlderCanvasFileIsStartedAgain() = runBlocking {
        // The databases directory may not exist yet in a fresh sandbox, and openOrCreateDatabase
        // needs it to be there.
        val file = context.getDatabasePath("canvas_db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // Writes a canvas_presets table with a two-column schema and one row, then stamps
            // version 4, so the builder meets a file of a version it has no migration for.
            it.execSQL("CREATE TABLE canvas_presets (id TEXT PRIMARY KEY, name TEXT)")
            it.execSQL("INSERT INTO canvas_presets VALUES ('old', 'Old')")
            it.version = 4
        }
        val dao = open().canvasDao()
        // The 'old' row is gone because the fallback dropped the table. The new, empty table then
        // accepts a normal insert.
        assertEquals(emptyList<PresetEntity>(), dao.getAllPresets().first())
        dao.insertPreset(sunrise)
        assertEquals(listOf(sunrise), dao.getAllPresets().first())
    }

    /** Runs main-looper work until done holds. */
    private fun idleUntil(done: () -> Boolean) {
        // Each pass runs everything queued on the main looper, then sleeps briefly so background
        // threads can finish. After ten seconds, check throws IllegalStateException with "timed
        // out".
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theTasbeehCanvasIsSavedAsAPresetAndDeleted() {
        val dao = open().canvasDao()
        // The layout is saved before ChartState exists, so the canvas has something to load.
        runBlocking { dao.saveTasbeehLayout(TasbeehCanvasLayout(backgroundColor = 7, beads = listOf(counter))) }
        // Each call blocks on one fresh read of the tasbeeh preset table, which suits a polled
        // condition.
        fun saved() = runBlocking { dao.getAllTasbeehPresets().first() }
        val canvas = ChartState(dao)
        // The canvas starts from the saved layout.
        idleUntil { canvas.canvasItems.value.isNotEmpty() }
        // savePreset completes asynchronously, so the table is polled until a row appears.
        canvas.savePreset("Mine")
        idleUntil { saved().isNotEmpty() }
        val preset = saved().single()
        // The id is taken from the stored row because it is generated. The name comes from the
        // call, while the colour 7 and the bead list come from the saved layout.
        assertEquals(TasbeehPresetEntity(preset.id, "Mine", 7, listOf(counter), true), preset)

        // The saved preset is listed after the three built-in designs.
        val names = mutableListOf<List<String>>()
        // Collecting on Main.immediate puts the collection on the main looper, so it advances only
        // while idleUntil idles that looper. names gains one list of preset names per emission.
        val watcher = CoroutineScope(Dispatchers.Main.immediate).launch {
            canvas.presets.collect { names += (it as List<TasbeehCanvasPresetDomain>).map { p -> p.name } }
        }
        idleUntil { names.lastOrNull()?.size == 4 }
        assertEquals(listOf("Traditional", "Minimal", "Classic", "Mine"), names.last())
        // The collector is cancelled before the preset is deleted.
        watcher.cancel()

        canvas.deletePreset(preset.id)
        idleUntil { saved().isEmpty() }
        canvas.clear()
    }
}
