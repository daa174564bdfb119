/*
 * Declares the support operations that the contact-us use cases call: fetching the data-protection
 * text, creating a ticket, listing ticket categories and sending an e-mail code. Each method
 * returns its result directly, so a caller waits for it.
 */
package com.ixrora.domain.usecase.support

import com.ixrora.data.remote.auth.UserID
import com.ixrora.data.repository.support.remote.SupportDataSource
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.support.SupportRepository
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketCategory
import com.ixrora.domain.usecase.support.contactus.model.TicketRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketResponse

/**
 * Support: tickets, their subjects and the data-protection text.
 */
interface SupportRepository {
    fun getKvkk(): KvkkResponse

    fun createTicket(ticketRequest: TicketRequest): TicketResponse

    /**
     * GetTicketCategories passes its selectFirst flag in as isRating.
     */
    fun getTicketCategories(isRating: Boolean): List<TicketCategory>

    /**
     * Returns a plain BaseResponse, with no payload type of its own.
     */
    fun sendEmailCode(sendEmailCodeRequest: SendEmailCodeRequest): BaseResponse
}
