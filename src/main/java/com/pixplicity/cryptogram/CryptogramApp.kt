/*
 * Application object that owns the app-wide services: analytics, remote config, the puzzle
 * provider and the Room database, the last two built lazily on first access. onCreate publishes
 * the instance for static lookups, registers the remote config defaults, then runs the rating
 * migration and a config refresh, in that order.
 */
package com.pixplicity.cryptogram

import android.app.Application
import androidx.room.Room
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pixplicity.cryptogram.db.CryptogramDatabase
import com.pixplicity.cryptogram.utils.PuzzleProvider
import com.pixplicity.cryptogram.utils.RatingsBooster
import com.pixplicity.cryptogram.utils.RemoteConfig

class CryptogramApp : Application() {

    lateinit var firebaseAnalytics: FirebaseAnalytics
        private set

    val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    val puzzleProvider by lazy { PuzzleProvider(this) }

    val database by lazy {
        Room.databaseBuilder(this, CryptogramDatabase::class.java, CryptogramDatabase.NAME).build()
    }

    override fun onCreate() {
        super.onCreate()
        // Set first: PrefsUtils reads its preferences through getInstance, and RatingsBooster.init
        // writes those preferences, so running init before this line would throw on the
        // uninitialized lateinit.
        instance = this
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Registered before the refresh, so the prompt frequency reads 10 whenever no fetched
        // value is active.
        remoteConfig.setDefaultsAsync(
            mapOf(RemoteConfig.RATINGS_PROMPT_FREQUENCY to DEFAULT_RATINGS_PROMPT_FREQUENCY)
        )
        RatingsBooster.init(this)
        RemoteConfig.refreshRemoteConfig()
    }

    companion object {

        /**
         * Solves counted before the rating prompt, unless remote config says otherwise.
         */
        private const val DEFAULT_RATINGS_PROMPT_FREQUENCY = 10L

        private lateinit var instance: CryptogramApp

        /**
         * Throws UninitializedPropertyAccessException if called before onCreate has run.
         */
        @JvmStatic
        fun getInstance() = instance
    }
}
