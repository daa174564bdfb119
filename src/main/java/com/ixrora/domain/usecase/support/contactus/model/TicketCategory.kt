package com.ixrora.domain.usecase.support.contactus.model

import com.google.gson.annotations.SerializedName

/**
 * A support ticket subject.
 */
data class TicketCategory(
    @SerializedName("ticketCategory") val ticketCategory: Category? = null,
    @SerializedName("subCategories") val subCategories: List<Category>? = null
) {
    data class Category(@SerializedName("id") val id: Int? = null, @SerializedName("name") val name: String? = null)
}
