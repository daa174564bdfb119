/*
 * Contract for publishing fixed-odd socket events to subscribers.
 */
package com.ixrora.domain.interactor.selvoVex

import com.ixrora.domain.interactor.selvoVex.model.FixOddSocketEvent

interface SelvoVexFixOddChangesRepository {
    fun publish(event: FixOddSocketEvent)
}
