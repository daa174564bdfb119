/*
 * Declares the Retrofit HTTP endpoints behind support: contact-us agreement text, ticket
 * categories, ticket creation and email codes. Paths are relative to the base URL of the Retrofit
 * instance that builds this interface, and each method returns the decoded body type directly.
 */
package com.ixrora.data.repository.support.remote

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketCategory
import com.ixrora.domain.usecase.support.contactus.model.TicketRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SupportService {

  @POST("users/send/email-code/with-captcha")
  fun sendEmailCode(@Body sendEmailCodeRequest: SendEmailCodeRequest): BaseResponse

  @GET("cms/userAgreement/latestContactUsAgreement")
  fun getKvkk(): KvkkResponse

  /**
   * The authenticated and anonymous ticket endpoints take the same request body and differ only in
   * path.
   */
  @POST("bip-ticket-v2")
  fun createTicket(@Body ticketRequest: TicketRequest): TicketResponse

  @POST("bip-ticket-v2/anonymous")
  fun createAnonymousTicket(@Body ticketRequest: TicketRequest): TicketResponse

  @GET("bip-ticket-v2/categories")
  fun getPublicTicketCategories(): List<TicketCategory>

  /**
   * isRating is sent as a query parameter, for example ?isRating=true.
   */
  @GET("bip-ticket-v2/auth/categories")
  fun getAuthTicketCategories(@Query("isRating") isRating: Boolean): List<TicketCategory>
}
