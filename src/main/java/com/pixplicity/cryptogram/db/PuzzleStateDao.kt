/*
 * Room access to PuzzleState rows: set inserts or overwrites by id, and both reads return LiveData
 * that emits again whenever the table changes.
 */
package com.pixplicity.cryptogram.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pixplicity.cryptogram.models.PuzzleState

@Dao
interface PuzzleStateDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun set(puzzleState: PuzzleState)

    @Query("SELECT * FROM PuzzleState")
    fun getAll(): LiveData<List<PuzzleState>>

    /**
     * Emits null while no row has this id, as id 99 does in the DAO test.
     */
    @Query("SELECT * FROM PuzzleState WHERE id = :id LIMIT 1")
    fun get(id: Int): LiveData<PuzzleState?>
}
