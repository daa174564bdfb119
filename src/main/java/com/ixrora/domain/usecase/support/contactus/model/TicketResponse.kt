package com.ixrora.domain.usecase.support.contactus.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The answer to a support ticket.
 */
data class TicketResponse(
    @SerializedName("ticketId") val ticketId: String? = null,
    @SerializedName("message") val message: String? = null
) : BaseResponse()
