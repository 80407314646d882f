/*
 * Holds the Firebase Remote Config parameter keys used across the app and refreshes their values.
 * On a successful activation it posts a RemoteConfigEvent.Change so listeners can re-read values.
 * Failures are only logged.
 */
package com.pixplicity.cryptogram.utils

import android.util.Log
import com.pixplicity.cryptogram.CryptogramApp
import com.pixplicity.cryptogram.events.RemoteConfigEvent

object RemoteConfig {

    val TAG = RemoteConfig::class.java.simpleName

    const val ADS_ENABLED = "ads_enabled"
    const val ADS_FREQUENCY = "ads_frequency"
    const val ALLOW_USER_FEEDBACK = "allow_user_flagging"
    const val CONFETTI_MODE = "confetti_mode"
    const val DOWNLOAD_GZIP = "download_gzip"
    const val DONATIONS_ENABLED = "donations_enabled"
    const val DONATION_SUGGESTION_FREQUENCY = "donation_suggestion_frequency"
    const val FRUSTRATION_HINT = "frustration_hint"
    const val JOB_SCHEDULE_INITIAL_DELAY = "job_schedule_initial_delay"
    const val JOB_SCHEDULE_RANDOM_DELAY = "job_schedule_random_delay"
    const val RATINGS_PROMPT_FREQUENCY = "ratings_prompt_frequency"
    const val REMOVE_ADS_ENABLED = "remove_ads_enabled"
    const val SUBMIT_REVEALS = "submit_reveals"
    const val SUBMIT_SOLVED = "submit_solves"
    const val SUGGEST_NOTIFICATION_COUNT = "suggest_notification_count"
    const val TARGET_ENGAGEMENT_LEVEL = "target_engagement_level"
    const val USE_PUZZLE_STATE_DAO = "use_puzzle_state_dao"

    /**
     * A forced refresh calls fetch(0), a zero cache expiration that ignores cached values, and
     * then activates in a separate step. A normal refresh uses fetchAndActivate, which respects
     * the configured fetch interval.
     */
    fun refreshRemoteConfig(force: Boolean = false) {
        if (force) {
            CryptogramApp.getInstance().remoteConfig.fetch(0)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        Log.d(TAG, "Remote config params fetched")
                        CryptogramApp.getInstance().remoteConfig.activate().addOnCompleteListener {
                            if (it.isSuccessful) {
                                // After a successful forced activation, Change(true) is always
                                // posted, without checking the boolean that activate reports.
                                EventProvider.postEvent(RemoteConfigEvent.Change(true))
                            } else {
                                Log.w(
                                    TAG,
                                    "Remote config activate failed",
                                    it.exception
                                )
                            }
                        }
                    } else {
                        Log.w(TAG, "Remote config fetch failed", task.exception)
                    }
                }
        } else {
            CryptogramApp.getInstance().remoteConfig.fetchAndActivate()
                .addOnCompleteListener {
                    if (it.isSuccessful) {
                        // Posts the boolean result of fetchAndActivate, treating a null result as
                        // false; this is false when no newly fetched values were activated.
                        EventProvider.postEvent(RemoteConfigEvent.Change(it.result ?: false))
                    } else {
                        Log.w(TAG, "Remote config fetch failed", it.exception)
                    }
                }
        }
    }
}
