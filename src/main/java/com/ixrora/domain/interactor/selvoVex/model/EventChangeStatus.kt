package com.ixrora.domain.interactor.selvoVex.model

/**
 * What a socket event did to a card, race or horse; compared by name with the event's status.
 */
enum class EventChangeStatus {
    UPDATED
}
