package com.pixplicity.cryptogram.views

import android.app.Activity
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.pixplicity.cryptogram.databinding.InAlertBinding

/**
 * Shows a message in the in_alert overlay over the activity, with the error or the info icon. It
 * goes after a short or a long time, or when it is tapped.
 */
class Alert(private val activity: Activity) {

    fun show(text: String, isLong: Boolean, isError: Boolean = false) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Each call attaches a new overlay to the content, so alerts can stack.
        InAlertBinding.inflate(activity.layoutInflater, content, true).apply {
            tvNotification.text = text
            ivError.isVisible = isError
            ivInfo.isVisible = !isError
            // Waits 2000 ms, or 3500 ms when isLong. If a tap already removed the overlay, this
            // dismiss does nothing.
            root.postDelayed(root::dismiss, if (isLong) DURATION_LONG else DURATION_SHORT)
        }
    }

    companion object {
        private const val DURATION_SHORT = 2000L
        private const val DURATION_LONG = 3500L
    }
}
