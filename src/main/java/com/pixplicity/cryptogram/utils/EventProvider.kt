package com.pixplicity.cryptogram.utils

import com.squareup.otto.Bus

/**
 * The app's event bus. Subscribers register with [bus] and receive events on the main thread.
 */
object EventProvider {

    val bus = Bus()

    fun postEvent(event: Any) {
        // Call on the main thread. Otto's default Bus throws on any other thread and delivers
        // before returning.
        bus.post(event)
    }
}
