/*
 * Use case that lists the subjects a support ticket can have.
 */
package com.ixrora.domain.usecase.support.contactus

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.support.SupportRepository
import com.ixrora.domain.usecase.support.contactus.model.TicketCategory
import javax.inject.Inject

/**
 * The subjects a ticket can have.
 */
class GetTicketCategories @Inject constructor(
    private val repository: SupportRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetTicketCategories.Params>(postExecutionThread) {

    /**
     * selectFirst is passed through as the repository's isRating argument. For example,
     * Params(true) calls getTicketCategories(isRating = true).
     */
    override fun run(params: Params): List<TicketCategory> = repository.getTicketCategories(params.selectFirst)

    data class Params(val selectFirst: Boolean)
}
