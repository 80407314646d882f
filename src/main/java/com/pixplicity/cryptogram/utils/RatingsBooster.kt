/*
 * Decides when to ask the user to rate the app by counting solves in a preference counter. It
 * posts a prompt event once the count exceeds a remote-config threshold, at least five days have
 * passed since first launch, the app came from Google Play and the previous run did not crash.
 * init must run first to migrate older preferences and set the first-launch time. A counter of -1
 * stops all prompting: never() and launch() set it, postpone() restarts it at 0, and promptNext()
 * sets it to the threshold.
 */
package com.pixplicity.cryptogram.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pixplicity.cryptogram.CryptogramApp
import com.pixplicity.cryptogram.events.RatingEvent
import java.util.concurrent.TimeUnit

object RatingsBooster {

    /**
     * Five days in milliseconds is 432,000,000.
     */
    private val MIN_INSTALL_TIME = TimeUnit.DAYS.toMillis(5)

    /**
     * This is read from remote config on first use and then cached for the process, so later
     * config refreshes do not change it.
     */
    private val targetSolves: Long by lazy {
        CryptogramApp.getInstance().remoteConfig.getLong(RemoteConfig.RATINGS_PROMPT_FREQUENCY)
    }

    fun init(context: Context) {
        // Migration maps the old preference file: if "asked" was set, the counter becomes -1
        // (never ask); otherwise it takes the stored launch count. firstLaunch falls back to the
        // current time.
        if (PrefsUtils.needsRatingPromptMigration) {
            val preferences = context.getSharedPreferences("pirate", Context.MODE_PRIVATE)

            PrefsUtils.ratingPromptCounter =
                if (preferences.getBoolean("asked", false)) -1 else preferences.getLong(
                    "launch_count_l",
                    0L
                ).toInt()

            PrefsUtils.firstLaunch =
                preferences.getLong("first_launch", System.currentTimeMillis())

            // Clean up shared preferences
            preferences.edit().clear().apply()
            PrefsUtils.needsRatingPromptMigration = false
        }

        // A zero firstLaunch is treated as unset and stamped with the current time, so the
        // install-age check has a base.
        if (PrefsUtils.firstLaunch == 0L) {
            PrefsUtils.firstLaunch = System.currentTimeMillis()
        }
    }

    fun incrementAndPrompt(context: Context) {
        // The comparison is strict. With a threshold of 10, the 11th counted solve can prompt;
        // after promptNext() the counter is 10, so the very next solve reaches 11. The counter
        // keeps rising after a prompt, so every later solve posts again until postpone() or
        // never() is called.
        if (PrefsUtils.ratingPromptCounter != -1) {
            PrefsUtils.ratingPromptCounter = PrefsUtils.ratingPromptCounter + 1

            // Check if it's time to prompt
            if (PrefsUtils.ratingPromptCounter > targetSolves
                && System.currentTimeMillis() > PrefsUtils.firstLaunch + MIN_INSTALL_TIME
                && AppstoreHelper.isGooglePlay(context)
                && !FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution()
            ) {
                EventProvider.postEvent(RatingEvent.RatingPromptEvent(true))
            }
        }
    }

    fun postpone() {
        PrefsUtils.ratingPromptCounter = 0
    }

    fun never() {
        PrefsUtils.ratingPromptCounter = -1
    }

    fun promptNext() {
        PrefsUtils.ratingPromptCounter = targetSolves.toInt()
    }

    /**
     * never() is called before any attempt to open the store, so prompting stops even when no
     * store can be opened. The market URI is tried first, then the web page; if neither has a
     * handler, the exception is only recorded to Crashlytics.
     */
    fun launch(context: Context) {
        // Don't launch again
        never()

        val packageName = context.packageName
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            try {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
