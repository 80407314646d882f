/*
 * Tests the reset-all-puzzles flow of CryptogramActivity under Robolectric: once with the reset
 * keyword and once with another entry. setUp marks puzzles 1 and 3 solved in saved progress.
 * confirmReset then opens the confirm dialog, types an entry, confirms it and runs the main
 * looper. Each test checks the stored progress, the puzzle list and the in-activity alert: its
 * text, which icon shows and how it goes away.
 */
package com.pixplicity.cryptogram.utils

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.pixplicity.cryptogram.R
import com.pixplicity.cryptogram.activities.CryptogramActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ResetAllTest {

    private lateinit var controller: ActivityController<CryptogramActivity>
    /**
     * Read through the controller on every access, so it works only after setUp has assigned it.
     */
    private val activity get() = controller.get()
    private val progress
        get() = activity.getSharedPreferences("puzzle_progress", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // setup() takes the activity through create, start, resume and visible, so its views can
        // be found and clicked.
        controller = Robolectric.buildActivity(CryptogramActivity::class.java).setup()
        // Puzzles 1 and 3 were solved in an earlier session.
        progress.edit().putBoolean("1", true).putBoolean("3", true).commit()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun confirmReset(entry: String): MaterialDialog {
        activity.findViewById<TextView>(R.id.bt_reset_all_puzzles).performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        val positive = dialog.getActionButton(WhichButton.POSITIVE)
        // Confirms the positive button is disabled before any text is typed.
        assertFalse("an empty entry cannot be confirmed", positive.isEnabled)
        dialog.getInputField().setText(entry)
        positive.performClick()
        // Runs the main-looper work the click posted, so the reset and the alert have happened
        // before the assertions run.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /**
     * Null when no view with this id is in the layout or it has no text; the tests use null to
     * mean the alert is gone.
     */
    private fun alertText() = activity.findViewById<TextView>(R.id.tv_notification)?.text?.toString()

    /**
     * isShown is true only when the view and each of its ancestors are visible.
     */
    private fun isShown(id: Int) = activity.findViewById<View>(id).isShown

    @Test
    fun keywordResetsEveryPuzzle() {
        val keyword = activity.getString(R.string.reset_all_puzzles_keyword)
        // The upper case and the padding mean the keyword is expected to match after trimming and
        // ignoring case.
        val dialog = confirmReset(" ${keyword.uppercase()} ")

        val message = dialog.view.findViewById<TextView>(R.id.md_text_message).text.toString()
        assertTrue(message, message.contains(keyword))
        assertTrue(PuzzleProvider.getInstance(activity).all.none { it.isCompleted })
        // Both the shared instance and a newly built provider must report no solved puzzles.
        assertTrue(PuzzleProvider(activity).all.none { it.isCompleted })
        assertTrue(progress.all.isEmpty())

        assertEquals(activity.getString(R.string.reset_all_puzzles_executed), alertText())
        assertTrue(isShown(R.id.iv_info))
        assertFalse(isShown(R.id.iv_error))
        // A long alert goes by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        assertNull(alertText())
    }

    @Test
    fun otherEntryCancels() {
        // "rest" is not the keyword, so the progress set in setUp must survive.
        confirmReset("rest")

        assertEquals(setOf("1", "3"), progress.all.keys)
        assertEquals(listOf(1, 3), PuzzleProvider.getInstance(activity).all.filter { it.isCompleted }.map { it.id })
        assertEquals(activity.getString(R.string.reset_all_puzzles_cancelled), alertText())
        assertTrue(isShown(R.id.iv_error))
        assertFalse(isShown(R.id.iv_info))
        // Tapping the alert dismisses it.
        (activity.findViewById<View>(R.id.v_overlay).parent as View).performClick()
        assertNull(alertText())
    }
}
