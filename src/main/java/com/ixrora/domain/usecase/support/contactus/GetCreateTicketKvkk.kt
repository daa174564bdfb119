/*
 * Use case that fetches the data-protection text shown on the contact form.
 */
package com.ixrora.domain.usecase.support.contactus

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.support.SupportRepository
import javax.inject.Inject

/**
 * The data-protection text of the contact form.
 */
class GetCreateTicketKvkk @Inject constructor(
    private val repository: SupportRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Unit>(postExecutionThread) {

    /**
     * The Unit params are ignored. Each run calls getKvkk again, with no caching here.
     */
    override fun run(params: Unit): KvkkResponse = repository.getKvkk()
}
