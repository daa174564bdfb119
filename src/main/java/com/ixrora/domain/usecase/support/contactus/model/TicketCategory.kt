package com.ixrora.domain.usecase.support.contactus.model

import com.google.gson.annotations.SerializedName

/**
 * A support ticket subject, with the subjects under it.
 */
data class TicketCategory(
    @SerializedName("id") val id: Int? = null,
    @SerializedName(value = "name", alternate = ["text"]) val name: String? = null,
    @SerializedName("subCategories") val subCategories: List<TicketCategory>? = null,
    @SerializedName("isHeader") val isHeader: Boolean? = null,
    @SerializedName("isExpanded") val isExpanded: Boolean? = null,
    @SerializedName("isCommentEnabled") val isCommentEnabled: Boolean? = null,
    @SerializedName("isEmailVerificationRequired") val isEmailVerificationRequired: Boolean? = null
)
