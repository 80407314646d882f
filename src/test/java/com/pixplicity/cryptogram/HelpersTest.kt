/*
 * Robolectric tests for helpers used across the app: the snackbar shown on a view of
 * CryptogramActivity, the sign-in options built by SignInUtil, and the word, letter, floor
 * arithmetic and pixel helpers, each pinned by worked examples.
 */
package com.pixplicity.cryptogram

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.Scope
import com.pixplicity.cryptogram.activities.CryptogramActivity
import com.pixplicity.cryptogram.activities.showSnackbar
import com.pixplicity.cryptogram.models.isLetter
import com.pixplicity.cryptogram.models.wordOnly
import com.pixplicity.cryptogram.utils.SignInUtil
import com.pixplicity.cryptogram.utils.floorDiv
import com.pixplicity.cryptogram.utils.floorMod
import com.pixplicity.cryptogram.utils.px
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The snackbar, the sign-in options and the text and number helpers.
 */
@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    @Test
    fun snackbar() {
        val controller = Robolectric.buildActivity(CryptogramActivity::class.java).setup()
        val activity = controller.get()
        val looper = shadowOf(Looper.getMainLooper())
        fun text() = activity.findViewById<TextView>(R.id.snackbar_text)

        // With autoDismiss false the snackbar must outlive ten idle seconds, allow up to three
        // lines of text and offer an OK action that closes it within a second.
        activity.findViewById<View>(R.id.vg_fragment_main).showSnackbar("Saved", autoDismiss = false)
        looper.idleFor(Duration.ofSeconds(10))
        assertEquals("Saved", text().text.toString())
        assertEquals(3, text().maxLines)
        val ok = activity.findViewById<TextView>(R.id.snackbar_action)
        assertEquals(activity.getString(R.string.ok), ok.text.toString())
        ok.performClick()
        looper.idleFor(Duration.ofSeconds(1))
        assertNull(text())

        // With autoDismiss true no action is visible and the snackbar is gone after three seconds.
        activity.findViewById<View>(R.id.vg_fragment_main).showSnackbar("Copied", autoDismiss = true)
        looper.idle()
        assertEquals("Copied", text().text.toString())
        assertFalse(activity.findViewById<View>(R.id.snackbar_action).isShown)
        looper.idleFor(Duration.ofSeconds(3))
        assertNull(text())
        controller.pause().stop().destroy()
    }

    @Test
    fun signInOptions() {
        val app = RuntimeEnvironment.getApplication()
        val clientId = app.getString(R.string.gcp_web_client_id)
        val appScopes = listOf(Scope(Scopes.GAMES), Scope(Scopes.DRIVE_APPFOLDER))

        // Default options ask for a server auth code for the web client id, not an ID token, and
        // carry the Games and Drive app folder scopes.
        val games = SignInUtil.getOptions(app)
        assertTrue(games.isServerAuthCodeRequested)
        assertFalse(games.isIdTokenRequested)
        assertEquals(clientId, games.serverClientId)
        assertTrue(games.scopes.containsAll(appScopes))

        // googleSignIn = true swaps the server auth code for an ID token and adds the email scope
        // to the same two.
        val plain = SignInUtil.getOptions(app, googleSignIn = true)
        assertTrue(plain.isIdTokenRequested)
        assertFalse(plain.isServerAuthCodeRequested)
        assertEquals(clientId, plain.serverClientId)
        assertTrue(plain.scopes.containsAll(appScopes + Scope(Scopes.EMAIL)))
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun textAndNumberHelpers() {
        // wordOnly strips leading and trailing non-letters and lowercases, keeping inner hyphens
        // and typographic apostrophes; with no letters at all it gives an empty string.
        assertEquals("well-known", "Well-known,".wordOnly())
        assertEquals("don’t", "...Don’t!".wordOnly())
        assertEquals("", "!!!".wordOnly())
        assertTrue(isLetter('a') && isLetter('Z'))
        // isLetter accepts only ASCII letters, so accented letters and digits fail.
        assertFalse(isLetter('é') || isLetter('1'))

        // Division rounds toward negative infinity: -7/2 is -3.5, floored to -4, where plain Int
        // division would give -3.
        assertEquals(-4, floorDiv(-7, 2))
        assertEquals(3, floorDiv(7, 2))
        // The remainder takes the divisor's sign: -7 = -4*2 + 1, and 7 = -4*(-2) - 1.
        assertEquals(1, floorMod(-7, 2))
        assertEquals(-1, floorMod(7, -2))
        // xhdpi means a density of 2, so 8 becomes 16 px.
        assertEquals(16, 8.px)
    }
}
