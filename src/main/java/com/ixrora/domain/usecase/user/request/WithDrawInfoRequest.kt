package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

/**
 * Asks what a withdrawal of the amount would involve.
 */
data class WithDrawInfoRequest(
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("iban") val iban: String? = null
)
