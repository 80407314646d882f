package com.pixplicity.cryptogram.models

import java.util.Locale

/**
 * Trims surrounding punctuation and lowercases, e.g. "Well-known," gives "well-known"; no match
 * gives "".
 */
fun String.wordOnly() = Regex("""^[^\w]*([\w’-]+?)[^\w]*$""").find(this)?.groupValues?.get(1)?.toLowerCase(Locale.ENGLISH) ?: ""

fun isLetter(c: Char) = (c in 'a'..'z') || (c in 'A'..'Z')

/**
 * A puzzle of the app's data file; isCompleted is its progress, kept by PuzzleProvider.
 */
class Puzzle(
    val id: Int,
    val text: String,
    val author: String?,
    var isCompleted: Boolean = false,
)
