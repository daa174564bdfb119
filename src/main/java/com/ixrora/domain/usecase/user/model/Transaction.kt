package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * A money movement on the account.
 */
data class Transaction(
    @SerializedName("id") val id: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("status") val status: String? = null
)
