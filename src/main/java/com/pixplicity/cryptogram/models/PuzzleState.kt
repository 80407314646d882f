package com.pixplicity.cryptogram.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Per-puzzle state that is kept in the database: whether the user starred the puzzle.
 */
@Entity
data class PuzzleState(
    @PrimaryKey val id: Int,
    val starred: Boolean,
)
