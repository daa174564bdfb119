package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.socketsubscriber.SelvoVexSubscriber
import javax.inject.Inject

/**
 * The live race data the race screen follows while it is shown.
 */
class SelvoVexDataStore @Inject constructor(private val repository: SelvoVexRepository) {

    /** Starts and stops the live fixed-odds stream. */
    val source = Source()

    inner class Source {
        fun start() {
            (repository as? SelvoVexSubscriber)?.clearCache()
        }

        fun stop() {
            (repository as? SelvoVexSubscriber)?.refreshCache()
        }
    }
}
