/*
 * Checks PuzzleStateDao against the app's real on-disk database: writes go through a background
 * executor, and the test then polls its LiveData observers until the expected rows arrive.
 */
package com.pixplicity.cryptogram.db

import android.os.Looper
import com.pixplicity.cryptogram.CryptogramApp
import com.pixplicity.cryptogram.models.PuzzleState
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PuzzleStateDaoTest {

    private val database = CryptogramApp.getInstance().database
    private val dao = database.puzzleStateDao()
    private val writer = Executors.newSingleThreadExecutor()

    @After
    fun tearDown() {
        writer.shutdown()
        database.close()
    }

    /** Room does not write on the main thread. */
    private fun set(id: Int, starred: Boolean) {
        // The blocking get waits for the write to finish and rethrows any error from it on the
        // test thread.
        writer.submit { dao.set(PuzzleState(id, starred)) }.get()
    }

    /** Lets Room's query threads hand their results to the main thread, until [observed] holds. */
    private fun await(observed: () -> Boolean) {
        val end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10)
        // Room computes LiveData results on its own threads and posts them to the main looper, so
        // each pass sleeps briefly and then idles that looper; after 10 seconds the final assert
        // fails.
        while (!observed() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(observed())
    }

    @Test
    fun setReplacesAndObserversSeeChanges() {
        val all = mutableListOf<List<PuzzleState>>()
        val one = mutableListOf<PuzzleState?>()
        val absent = mutableListOf<PuzzleState?>()
        // Rows are sorted by id before being recorded, so the comparisons do not depend on query
        // order.
        dao.getAll().observeForever { all += it.sortedBy(PuzzleState::id) }
        dao.get(1).observeForever { one += it }
        dao.get(99).observeForever { absent += it }

        set(1, true)
        set(2, false)
        await { all.lastOrNull() == listOf(PuzzleState(1, true), PuzzleState(2, false)) }
        await { one.lastOrNull() == PuzzleState(1, true) }

        set(1, false)
        // REPLACE overwrites row 1 in place, so the table still holds exactly two rows.
        await { all.lastOrNull() == listOf(PuzzleState(1, false), PuzzleState(2, false)) }
        await { one.lastOrNull() == PuzzleState(1, false) }
        await { absent.isNotEmpty() }
        // The missing id never yields a row; every emission for it is null.
        assertTrue(absent.all { it == null })
        assertTrue(CryptogramApp.getInstance().getDatabasePath(CryptogramDatabase.NAME).exists())
    }
}
