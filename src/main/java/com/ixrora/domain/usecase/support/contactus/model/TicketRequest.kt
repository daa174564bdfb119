package com.ixrora.domain.usecase.support.contactus.model

import com.google.gson.annotations.SerializedName

/**
 * A support ticket.
 */
data class TicketRequest(
    @SerializedName("subject") val subject: String? = null,
    @SerializedName("categoryId") val categoryId: Int? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("kvkkVersion") val kvkkVersion: String? = null,
    @SerializedName("code") val code: String? = null
)
