/*
 * Tests the Puzzle?.share extension. It must start a chooser around a plain-text SEND intent,
 * whose text comes from a template chosen by the puzzle's state, and it must log a share event.
 * The shared helper takes the next started activity, so each call reads the intent from its own
 * share. Events are read back under the log tag FirebaseAnalytics.logEvent writes to: the event
 * name, then key=value pairs.
 */
package com.pixplicity.cryptogram.utils

import android.app.Activity
import android.content.Intent
import com.pixplicity.cryptogram.R
import com.pixplicity.cryptogram.models.Puzzle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ShareTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and
     * started-activity queue.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val url = activity.getString(R.string.share_url)

    /** Shares the puzzle and gives the text of the SEND intent inside the chooser. */
    private fun shared(puzzle: Puzzle?): String {
        puzzle.share(activity)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra(String) is deprecated from API 33, and the typed overload needs API
        // 33.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        return send.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun shareStartsChooserAndLogsEvent() {
        val puzzle = Puzzle(3, "To be, or not to be.", "William Shakespeare", isCompleted = true)
        val text = shared(puzzle)

        assertEquals(activity.getString(R.string.share_full_2, puzzle.text, puzzle.author, url), text)
        // single() fails unless exactly one line was logged under that tag; Bundle key order is
        // not fixed, so parameters are checked with contains.
        val event = ShadowLog.getLogsForTag("FirebaseAnalytics").single().msg
        assertTrue(event, event.startsWith("share "))
        assertTrue(event, event.contains("level=3"))
        assertTrue(event, event.contains("content=$text"))
    }

    @Test
    fun templateFollowsPuzzleState() {
        val unknown = activity.getString(R.string.author_unknown)
        val unknownText = activity.getString(R.string.share_partial, unknown, url)
        // A null puzzle uses the partial template with the unknown-author string.
        assertEquals(unknownText, shared(null))

        val unsolved = Puzzle(1, "Knowledge is power.", "Francis Bacon")
        val unsolvedText = shared(unsolved)
        assertEquals(activity.getString(R.string.share_partial, "Francis Bacon", url), unsolvedText)
        // An unsolved puzzle shares its author but not its text.
        assertFalse(unsolvedText.contains(unsolved.text))
        // A null author and a blank author (" ") both fall back to the unknown-author string.
        assertEquals(unknownText, shared(Puzzle(2, "Time is money.", null)))
        assertEquals(unknownText, shared(Puzzle(5, "Time is money.", " ")))

        val noAuthor = Puzzle(4, "Where there is a will, there is a way.", null, isCompleted = true)
        // A solved puzzle without an author uses share_full_1, which is given only the text and
        // the URL.
        assertEquals(activity.getString(R.string.share_full_1, noAuthor.text, url), shared(noAuthor))

        val events = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        // logEvent appends each value with StringBuilder.append, so a null level prints as "null";
        // events come in the order of the shares above.
        assertTrue(events[0], events[0].contains("level=null"))
        assertTrue(events[1], events[1].contains("level=1"))
    }
}
