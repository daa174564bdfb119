/*
 * Use case that creates a support ticket by passing the request to SupportRepository.createTicket.
 */
package com.ixrora.domain.usecase.support.contactus

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.support.SupportRepository
import com.ixrora.domain.usecase.support.contactus.model.TicketRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketResponse
import javax.inject.Inject

/**
 * Opens a support ticket.
 */
class CreateTicket @Inject constructor(
    private val repository: SupportRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, CreateTicket.Params>(postExecutionThread) {

    /**
     * Returns the repository's TicketResponse unchanged.
     */
    override fun run(params: Params): TicketResponse = repository.createTicket(params.request)

    /**
     * Wraps the request so it fits the single params type that ApiUseCase expects.
     */
    data class Params(val request: TicketRequest)
}
