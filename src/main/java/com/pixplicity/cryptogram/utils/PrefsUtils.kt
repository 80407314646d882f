package com.pixplicity.cryptogram.utils

import android.content.Context
import android.content.SharedPreferences
import com.pixplicity.cryptogram.CryptogramApp

/**
 * Values kept in the app's shared preferences.
 */
object PrefsUtils {

    private const val KEY_RATING_PROMPT_COUNTER = "rating_prompt_counter"
    private const val KEY_FIRST_LAUNCH = "first_launch"
    private const val KEY_NEEDS_RATING_PROMPT_MIGRATION = "needs_rating_prompt_migration"

    /**
     * Looked up on each access. It works only after CryptogramApp.onCreate has set the instance.
     */
    private val prefs: SharedPreferences
        get() = CryptogramApp.getInstance().getSharedPreferences("prefs", Context.MODE_PRIVATE)

    /**
     * Counts toward the rating prompt. It is 0 when unset, and RatingsBoosterTest expects -1 after
     * rate or never.
     */
    var ratingPromptCounter: Int
        get() = prefs.getInt(KEY_RATING_PROMPT_COUNTER, 0)
        set(value) = prefs.edit().putInt(KEY_RATING_PROMPT_COUNTER, value).apply()

    /**
     * Time of the first launch in milliseconds; 0 when it was never recorded.
     */
    var firstLaunch: Long
        get() = prefs.getLong(KEY_FIRST_LAUNCH, 0L)
        set(value) = prefs.edit().putLong(KEY_FIRST_LAUNCH, value).apply()

    /**
     * True until the old rating preferences have been migrated once.
     */
    var needsRatingPromptMigration: Boolean
        get() = prefs.getBoolean(KEY_NEEDS_RATING_PROMPT_MIGRATION, true)
        set(value) = prefs.edit().putBoolean(KEY_NEEDS_RATING_PROMPT_MIGRATION, value).apply()
}
