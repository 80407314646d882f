package com.pixplicity.cryptogram.events

/**
 * Posted on EventProvider.bus. CryptogramActivity adds the prompt only when show is true.
 */
sealed class RatingEvent {

    /**
     * Asks the activity to show the rating prompt.
     */
    data class RatingPromptEvent(val show: Boolean) : RatingEvent()
}
