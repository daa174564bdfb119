/*
 * Declares the support operations SupportDataRepository needs from a backend. SupportRemote
 * implements them by calling SupportService, and every call returns its result directly rather
 * than through a callback.
 */
package com.ixrora.data.repository.support.remote

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketCategory
import com.ixrora.domain.usecase.support.contactus.model.TicketRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketResponse

interface SupportDataSource {

  fun getKvkk(): KvkkResponse
  fun createTicket(ticketRequest: TicketRequest): TicketResponse
  /**
   * Only the authenticated category lookup takes isRating; the public one has no filter.
   */
  fun getAuthTicketCategories(isRating: Boolean): List<TicketCategory>
  fun sendEmailCode(sendEmailCodeRequest: SendEmailCodeRequest): BaseResponse
  fun getPublicTicketCategories(): List<TicketCategory>
}
