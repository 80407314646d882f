package com.pixplicity.cryptogram.events

/**
 * Posted on EventProvider.bus. RemoteConfigTest expects one after a refresh even when nothing was
 * activated.
 */
sealed class RemoteConfigEvent {

    /**
     * Remote config was refreshed; activated is true when new values took effect.
     */
    data class Change(val activated: Boolean) : RemoteConfigEvent()
}
