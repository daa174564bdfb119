/*
 * Implements SupportDataSource over the Retrofit SupportService, mapping each call onto one
 * service endpoint. Only ticket creation looks at UserID, choosing between the authenticated and
 * the anonymous ticket endpoints.
 */
package com.ixrora.data.repository.support.remote

import com.ixrora.data.remote.auth.UserID
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketCategory
import com.ixrora.domain.usecase.support.contactus.model.TicketRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketResponse
import javax.inject.Inject

class SupportRemote @Inject constructor(private val service: SupportService, private val userID: UserID) :
    SupportDataSource {

  override fun sendEmailCode(sendEmailCodeRequest: SendEmailCodeRequest): BaseResponse {
    return service.sendEmailCode(sendEmailCodeRequest)
  }

  override fun getKvkk(): KvkkResponse {
    return service.getKvkk()
  }

  /**
   * The same TicketRequest goes to either endpoint. Login state is read on every call, so a user
   * who signs out between calls is sent to the anonymous endpoint.
   */
  override fun createTicket(ticketRequest: TicketRequest): TicketResponse {
    return if (userID.isLoggedIn()) {
      service.createTicket(ticketRequest)
    } else {
      service.createAnonymousTicket(ticketRequest)
    }
  }

  override fun getAuthTicketCategories(isRating: Boolean): List<TicketCategory> {
    return service.getAuthTicketCategories(isRating)
  }

  override fun getPublicTicketCategories(): List<TicketCategory> {
    return service.getPublicTicketCategories()
  }
}
