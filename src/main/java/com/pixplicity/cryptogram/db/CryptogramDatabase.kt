/*
 * Room database with the single PuzzleState table at schema version 1; NAME is the file name the
 * app builds it under.
 */
package com.pixplicity.cryptogram.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pixplicity.cryptogram.models.PuzzleState

/**
 * The app's Room database; CryptogramDatabase_Impl is its implementation.
 */
@Database(entities = [PuzzleState::class], version = 1, exportSchema = false)
abstract class CryptogramDatabase : RoomDatabase() {

    abstract fun puzzleStateDao(): PuzzleStateDao

    companion object {
        const val NAME = "cryptogram.db"
    }
}
