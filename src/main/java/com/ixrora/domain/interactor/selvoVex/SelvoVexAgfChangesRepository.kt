package com.ixrora.domain.interactor.selvoVex

import com.ixrora.domain.interactor.selvoVex.model.AgfSocketEvent

interface SelvoVexAgfChangesRepository {
    /**
     * Hands an AGF event to whatever subscribers the implementation keeps.
     */
    fun publish(event: AgfSocketEvent)
}
