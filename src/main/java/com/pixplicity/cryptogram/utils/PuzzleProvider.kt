package com.pixplicity.cryptogram.utils

import android.content.Context
import com.pixplicity.cryptogram.CryptogramApp
import com.pixplicity.cryptogram.R
import com.pixplicity.cryptogram.models.Puzzle
import org.json.JSONArray

/**
 * Holds the puzzles of the data file shipped with the app (res/raw/puzzles.json) and their
 * progress, which is kept in the app's storage.
 */
class PuzzleProvider internal constructor(context: Context) {

    /**
     * Keyed by the puzzle id as a string. The value is true once that puzzle is completed.
     */
    private val progress = context.getSharedPreferences("puzzle_progress", Context.MODE_PRIVATE)

    /**
     * Parsed once, on the constructing thread. A missing id or text throws a JSONException, and no
     * provider is built.
     */
    val all: List<Puzzle> =
        context.resources.openRawResource(R.raw.puzzles).bufferedReader().use { reader ->
            val puzzles = JSONArray(reader.readText())
            List(puzzles.length()) { i ->
                val puzzle = puzzles.getJSONObject(i)
                val id = puzzle.getInt("id")
                Puzzle(
                    id,
                    puzzle.getString("text"),
                    if (puzzle.has("author")) puzzle.getString("author") else null,
                    progress.getBoolean(id.toString(), false)
                )
            }
        }

    /**
     * Makes every puzzle unsolved again.
     */
    fun resetAll() {
        // The stored flags and the in-memory puzzles are both cleared, so they stay in step.
        progress.edit().clear().apply()
        all.forEach { it.isCompleted = false }
    }

    companion object {

        /**
         * Throws ClassCastException unless the application is CryptogramApp. Every caller shares
         * its one lazy provider.
         */
        fun getInstance(context: Context) =
            (context.applicationContext as CryptogramApp).puzzleProvider
    }
}
