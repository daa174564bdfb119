/*
 * Serves support requests for the domain layer by delegating to a SupportDataSource. It adds one
 * decision of its own: which ticket-category list to load, based on UserID's login state at call
 * time.
 */
package com.ixrora.data.repository.support

import com.ixrora.data.remote.auth.UserID
import com.ixrora.data.repository.support.remote.SupportDataSource
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.support.SupportRepository
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketCategory
import com.ixrora.domain.usecase.support.contactus.model.TicketRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketResponse
import javax.inject.Inject

class SupportDataRepository @Inject constructor(
  private val dataSource: SupportDataSource,
  private val userID: UserID
) : SupportRepository {

  override fun getKvkk(): KvkkResponse {
    return dataSource.getKvkk()
  }

  /**
   * Passed through unchanged; when SupportRemote is the data source, it makes the login check for
   * ticket creation itself.
   */
  override fun createTicket(ticketRequest: TicketRequest): TicketResponse {
    return dataSource.createTicket(ticketRequest)
  }

  /**
   * Signed-in users get the authenticated list filtered by isRating; signed-out users get the
   * public list, and isRating is then ignored.
   */
  override fun getTicketCategories(isRating: Boolean): List<TicketCategory> {
    return if (userID.isLoggedIn()) {
      dataSource.getAuthTicketCategories(isRating)
    } else {
      dataSource.getPublicTicketCategories()
    }
  }

  override fun sendEmailCode(sendEmailCodeRequest: SendEmailCodeRequest): BaseResponse {
    return dataSource.sendEmailCode(sendEmailCodeRequest)
  }
}
