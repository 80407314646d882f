/*
 * Two extension helpers act on puzzles from the UI: one resets all puzzle progress only after the
 * user types a confirmation keyword, and the other builds share text for a puzzle, opens the
 * system share chooser and logs a share event to Firebase Analytics. Both read their wording from
 * string resources. The reset goes through the PuzzleProvider singleton and reports its outcome
 * through the fragment's alert.
 */
package com.pixplicity.cryptogram.utils

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.google.firebase.analytics.FirebaseAnalytics
import com.pixplicity.cryptogram.CryptogramApp
import com.pixplicity.cryptogram.R
import com.pixplicity.cryptogram.fragments.BaseFragment
import com.pixplicity.cryptogram.models.Puzzle
import java.util.Locale

fun BaseFragment<out ViewBinding>.resetAll() {
    // Inside activity.apply, getString resolves against the activity. Inside MaterialDialog.apply,
    // `this` is the dialog, so the fragment must be reached through the this@resetAll label.
    activity.apply {
        val keyword = getString(R.string.reset_all_puzzles_keyword)
        MaterialDialog(this).apply {
            message(text = getString(R.string.reset_all_puzzles_confirmation, keyword))
            positiveButton(R.string.reset)
            // Before the comparison, the input is trimmed of characters up to and including space
            // (so spaces and control characters such as newlines go) and lowercased in an English
            // locale. For example, with keyword "reset", the input " Reset\n" matches, but this
            // only works if the keyword resource is itself lowercase.
            input { _, input ->
                // Only an exact match of the keyword confirms the reset
                if (input.toString().trim { it <= ' ' }.lowercase(Locale.ENGLISH) == keyword) {
                    PuzzleProvider.getInstance(this@resetAll.activity).resetAll()
                    this@resetAll.alert.show(
                        getString(R.string.reset_all_puzzles_executed),
                        isLong = true
                    )
                } else {
                    // Any other input, including an empty one, leaves progress untouched and shows
                    // a long error alert.
                    this@resetAll.alert.show(
                        getString(R.string.reset_all_puzzles_cancelled),
                        isLong = true,
                        isError = true
                    )
                }
            }
        }.show()
    }
}

/**
 * The receiver is nullable, so a null puzzle still produces a generic share that names an unknown
 * author.
 */
fun Puzzle?.share(context: Context) {
    val puzzle = this
    context.apply {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // The null branch comes first so later branches can smart-cast puzzle. Completion is
        // checked before the author, so an unsolved puzzle never reaches either branch that
        // includes puzzle.text.
        val text = when {
            puzzle == null -> {
                getString(
                    R.string.share_partial,
                    getString(R.string.author_unknown),
                    getString(R.string.share_url)
                )
            }
            // An unsolved puzzle shares only its author, or an unknown author if it has none. Its
            // text is included only once it is completed.
            !puzzle.isCompleted -> {
                getString(
                    R.string.share_partial,
                    puzzle.author?.takeUnless { it.isBlank() }
                        ?: getString(R.string.author_unknown),
                    getString(R.string.share_url)
                )
            }
            // A completed puzzle with a null or blank author uses the two-argument template that
            // omits the author.
            puzzle.author.isNullOrBlank() -> {
                getString(
                    R.string.share_full_1,
                    puzzle.text,
                    getString(R.string.share_url)
                )
            }
            else -> {
                getString(
                    R.string.share_full_2,
                    puzzle.text,
                    puzzle.author,
                    getString(R.string.share_url)
                )
            }
        }
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        startActivity(
            Intent.createChooser(
                sendIntent,
                getString(R.string.share)
            )
        )
        // The event is logged as soon as the chooser is started, whether or not the user finishes
        // sharing. LEVEL is null when there is no puzzle, and CONTENT carries the full shared
        // text.
        CryptogramApp.getInstance().firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.SHARE,
            bundleOf(
                FirebaseAnalytics.Param.LEVEL to puzzle?.id?.toString(),
                FirebaseAnalytics.Param.CONTENT to text
            )
        )
    }
}
