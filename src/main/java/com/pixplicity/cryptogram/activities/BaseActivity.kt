/*
 * Shows a snackbar on any view: auto-dismissed ones vanish after a short time, while the others
 * stay until the user taps the added OK action.
 */
package com.pixplicity.cryptogram.activities

import android.view.View
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.pixplicity.cryptogram.R

fun View.showSnackbar(text: String, autoDismiss: Boolean) {
    val duration = when (autoDismiss) {
        true -> Snackbar.LENGTH_SHORT
        else -> Snackbar.LENGTH_INDEFINITE
    }

    val snackbar = Snackbar.make(this, text, duration)

    // Lets long messages wrap to three lines; the safe call skips this when the text view isn't
    // found.
    snackbar.view.findViewById<TextView>(R.id.snackbar_text)
            ?.maxLines = 3
    if (autoDismiss.not()) {
        snackbar.setAction(R.string.ok) {
            snackbar.dismiss()
        }
    }
    snackbar.show()
}
