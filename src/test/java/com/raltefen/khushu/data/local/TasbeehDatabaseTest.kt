/*
 * Tests the tasbeeh collection DAO against a real database file named tasbeeh.db. It checks that
 * the live query emits after inserts, that count reflects the rows, and that deleteDummyCards
 * removes untitled rows. It also checks that single rows can be deleted and that rows survive
 * closing and reopening the database. getAll comes back untyped and is cast to a Flow of lists.
 */
package com.raltefen.khushu.data.local

import com.raltefen.khushu.data.model.DhikrItem
import com.raltefen.khushu.data.model.TasbeehCollection
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DatabaseBuilder
import unnamed.RoomDatabase

@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class TasbeehDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<RoomDatabase>()

    /**
     * The builder is used with no extra options, so no destructive fallback is set for this
     * database.
     */
    private fun open(): TasbeehDatabase =
        (DatabaseBuilder(context, TasbeehDatabase::class.java, "tasbeeh.db").build() as TasbeehDatabase).also { opened += it }

    @After
    fun close() = opened.forEach { it.close() }

    private val morning = TasbeehCollection(title = "Morning", colorInt = 0xFF2E7D32.toInt(), items = listOf(DhikrItem("SubhanAllah", 33)))

    @Test
    fun collectionsAreInsertedListedCountedAndDeletedInTheDatabaseFile() = runBlocking {
        val dao = open().tasbeehDao()
        val all = dao.getAll() as Flow<List<TasbeehCollection>>
        // The first emission is the empty table; the next follows the insert.
        val emissions = Channel<List<TasbeehCollection>>(Channel.UNLIMITED)
        // The collector subscribes before the insert, so the first value received is the empty
        // table and the second reflects the insert.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { all.collect { emissions.send(it) } }
        assertEquals(emptyList<TasbeehCollection>(), withTimeout(10_000) { emissions.receive() })
        dao.insert(morning)
        val stored = withTimeout(10_000) { emissions.receive() }.single()
        // The collector is a child of runBlocking and never finishes on its own, so the test
        // cannot end until it is cancelled.
        collector.cancel()
        // Copying the generated id into the fixture lets the comparison cover every other field.
        assertEquals(morning.copy(id = stored.id), stored)
        assertTrue(stored.id > 0)
        assertTrue(context.getDatabasePath("tasbeeh.db").exists())

        dao.insert(TasbeehCollection(title = null, colorInt = 0, items = emptyList()))
        dao.insert(TasbeehCollection(title = "Evening", colorInt = 1, items = listOf(DhikrItem("Alhamdulillah", 33))))
        // The untitled row with no items counts like any other, giving three.
        assertEquals(3, dao.count())

        // Untitled cards are the placeholders; the titled ones stay.
        dao.deleteDummyCards()
        // Only the titled rows remain, and the assertion also fixes their order, Morning before
        // Evening.
        assertEquals(listOf("Morning", "Evening"), all.first().map { it.title })

        // delete is given the stored row, which carries its generated id.
        dao.delete(stored)
        assertEquals(listOf("Evening"), all.first().map { it.title })
        assertEquals(1, dao.count())
    }

    @Test
    fun collectionsOutliveTheDatabaseObject() = runBlocking {
        val first = open()
        first.tasbeehDao().insert(morning)
        // The first instance is closed before a second is opened, so the row has to be read from
        // the file.
        first.close()

        val reopened = open().tasbeehDao()
        val rows = (reopened.getAll() as Flow<List<TasbeehCollection>>).first()
        // Only the items are compared, since the id was generated. The list of dhikr items must
        // come back intact.
        assertEquals(listOf(morning.items), rows.map { it.items })
        assertEquals(1, reopened.count())
    }
}
