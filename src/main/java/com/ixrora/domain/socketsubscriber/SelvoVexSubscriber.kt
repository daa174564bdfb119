package com.ixrora.domain.socketsubscriber

/**
 * Starts (clearCache) and stops (refreshCache) the live fixed-odds stream of the races.
 */
interface SelvoVexSubscriber {
    fun clearCache()

    fun refreshCache()
}
