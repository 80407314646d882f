/*
 * Robolectric tests of RatingsBooster, driven through the prompt counter in PrefsUtils, the
 * installer package and the first launch time. They cover the three answers on the prompt screen,
 * the one-time migration of older rating preferences, when a solve leads to a prompt event, and
 * the fall back from the store app to the web page.
 */
package com.pixplicity.cryptogram.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import com.pixplicity.cryptogram.CryptogramApp
import com.pixplicity.cryptogram.R
import com.pixplicity.cryptogram.activities.CryptogramActivity
import com.pixplicity.cryptogram.events.RatingEvent
import com.squareup.otto.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RatingsBoosterTest {

    private val app = RuntimeEnvironment.getApplication() as CryptogramApp
    /**
     * The frequency remote config holds during tests; promptNext is expected to set the counter to
     * exactly this value.
     */
    private val frequency = app.remoteConfig.getLong(RemoteConfig.RATINGS_PROMPT_FREQUENCY).toInt()

    /**
     * Fakes how the app was installed and how long ago it first launched, the two conditions
     * checked before prompting.
     */
    private fun installed(installer: String, daysAgo: Long) {
        @Suppress("DEPRECATION")
        app.packageManager.setInstallerPackageName(app.packageName, installer)
        PrefsUtils.firstLaunch = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysAgo)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun promptScreenAnswers() {
        installed("com.android.vending", daysAgo = 6)
        val controller = Robolectric.buildActivity(CryptogramActivity::class.java).setup()
        val activity = controller.get()
        fun prompt() = activity.findViewById<View>(R.id.v_header_fg)
        fun answer(button: Int) {
            activity.findViewById<View>(button).performClick()
            idle()
        }

        // promptNext puts the counter at the threshold, so the next incrementAndPrompt on a
        // six-day-old Play install posts the prompt event, which the resumed activity turns into
        // the prompt fragment.
        RatingsBooster.promptNext()
        RatingsBooster.incrementAndPrompt(activity)
        idle()
        assertTrue(prompt().isShown)
        answer(R.id.bt_not_now)
        // Not now resets the counter to 0 and removes the prompt.
        assertEquals(0, PrefsUtils.ratingPromptCounter)
        assertNull(prompt())

        RatingsBooster.promptNext()
        assertEquals(frequency, PrefsUtils.ratingPromptCounter)
        RatingsBooster.incrementAndPrompt(activity)
        idle()
        answer(R.id.bt_never)
        // Never stores -1, which stops further prompts.
        assertEquals(-1, PrefsUtils.ratingPromptCounter)
        assertNull(prompt())

        // Posting the event directly shows the prompt even with the counter at -1, since the
        // activity checks only the show flag.
        EventProvider.postEvent(RatingEvent.RatingPromptEvent(true))
        idle()
        answer(R.id.bt_rate)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Rate opens the store app through a market URI and leaves the counter at -1.
        assertEquals("market://details?id=com.pixplicity.cryptogram", store.dataString)
        assertEquals(-1, PrefsUtils.ratingPromptCounter)
        assertNull(prompt())
        controller.pause().stop().destroy()
    }

    @Test
    fun initMigratesOldPreferencesOnce() {
        // The older preference file that init migrates from and then clears.
        val pirate = app.getSharedPreferences("pirate", Context.MODE_PRIVATE)

        // The app's own onCreate already ran init, so the flag is set back to true to force
        // another migration.
        PrefsUtils.needsRatingPromptMigration = true
        pirate.edit().putBoolean("asked", true).commit()
        RatingsBooster.init(app)
        // An old asked flag maps to -1, the same value Never stores.
        assertEquals(-1, PrefsUtils.ratingPromptCounter)
        assertTrue(pirate.all.isEmpty())

        PrefsUtils.needsRatingPromptMigration = true
        pirate.edit().putLong("launch_count_l", 7).putLong("first_launch", 1234L).commit()
        RatingsBooster.init(app)
        // An old launch count becomes the counter and the old first launch time is copied over.
        assertEquals(7, PrefsUtils.ratingPromptCounter)
        assertEquals(1234L, PrefsUtils.firstLaunch)
        assertTrue(pirate.all.isEmpty())

        // The next start migrates nothing.
        pirate.edit().putBoolean("asked", true).commit()
        // init cleared the flag on the previous run, so the new asked value stays untouched.
        RatingsBooster.init(app)
        assertEquals(7, PrefsUtils.ratingPromptCounter)
        assertEquals(setOf("asked"), pirate.all.keys)
    }

    @Test
    fun promptsOnlyPastFrequencyOnOldGooglePlayInstall() {
        val prompts = mutableListOf<RatingEvent.RatingPromptEvent>()
        val subscriber = object {
            @Subscribe
            fun onPrompt(event: RatingEvent.RatingPromptEvent) {
                prompts += event
            }
        }
        EventProvider.bus.register(subscriber)
        try {
            installed("com.android.vending", daysAgo = 6)
            // postpone sets the counter to 0, so one solve brings it to 1 with no prompt.
            RatingsBooster.postpone()
            RatingsBooster.incrementAndPrompt(app)
            assertEquals(1, PrefsUtils.ratingPromptCounter)

            // Counter at the threshold but installed from another store: no prompt.
            installed("com.amazon.venezia", daysAgo = 6)
            RatingsBooster.promptNext()
            RatingsBooster.incrementAndPrompt(app)

            // Play install at the threshold but only four days old: no prompt either.
            installed("com.android.vending", daysAgo = 4)
            RatingsBooster.promptNext()
            RatingsBooster.incrementAndPrompt(app)

            installed("com.android.vending", daysAgo = 6)
            // After never, incrementAndPrompt leaves -1 in place.
            RatingsBooster.never()
            RatingsBooster.incrementAndPrompt(app)
            assertEquals(-1, PrefsUtils.ratingPromptCounter)
            assertEquals(emptyList<Any>(), prompts)

            // Only a six-day-old Play install with the counter at the threshold yields an event,
            // and exactly one.
            RatingsBooster.promptNext()
            RatingsBooster.incrementAndPrompt(app)
            assertEquals(listOf(RatingEvent.RatingPromptEvent(true)), prompts)
        } finally {
            EventProvider.bus.unregister(subscriber)
        }
    }

    @Test
    fun launchFallsBackToWebPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Makes startActivity fail for intents no installed activity handles, as on a device
        // without the store app.
        shadowOf(app).checkActivities(true)

        // No store and no browser: the error is recorded.
        RatingsBooster.launch(activity)
        // Neither the market intent nor the web intent resolves, so nothing starts and one error
        // is logged under the Crashlytics tag.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseCrashlytics").size)

        val web = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.pixplicity.cryptogram")
        )
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "org.example.browser"
                name = "Browser"
            }
        }
        // Once a browser handles the web URL, launch falls back to it.
        shadowOf(app.packageManager).addResolveInfoForIntent(web, browser)
        RatingsBooster.launch(activity)
        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)
        // launch also stores -1, so the user is not prompted again after rating.
        assertEquals(-1, PrefsUtils.ratingPromptCounter)
    }
}
