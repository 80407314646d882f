/*
 * Checks that each remote config refresh posts a Change event on the bus, and that the defaults
 * set in CryptogramApp survive a forced refresh with no server to fetch from.
 */
package com.pixplicity.cryptogram.utils

import android.os.Looper
import com.pixplicity.cryptogram.CryptogramApp
import com.pixplicity.cryptogram.events.RemoteConfigEvent
import com.squareup.otto.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    @Test
    fun refreshPostsChange() {
        val changes = mutableListOf<RemoteConfigEvent.Change>()
        val subscriber = object {
            @Subscribe
            fun onChange(event: RemoteConfigEvent.Change) {
                changes += event
            }
        }
        EventProvider.bus.register(subscriber)
        try {
            // The app's start refreshed without force; nothing new was activated.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(RemoteConfigEvent.Change(false)), changes)

            // A forced refresh is expected to post Change(true) and log its fetch under the
            // FirebaseRemoteConfig tag.
            RemoteConfig.refreshRemoteConfig(force = true)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(RemoteConfigEvent.Change(true), changes.last())
            assertEquals("fetch(0): no server, nothing new",
                ShadowLog.getLogsForTag("FirebaseRemoteConfig").last().msg)
        } finally {
            EventProvider.bus.unregister(subscriber)
        }
        // With nothing fetched, the frequency still reads the default of 10 registered in
        // CryptogramApp.onCreate.
        assertEquals(10L, CryptogramApp.getInstance().remoteConfig
            .getLong(RemoteConfig.RATINGS_PROMPT_FREQUENCY))
    }
}
