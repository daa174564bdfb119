package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

/**
 * Gives or withdraws the member's consent to personalisation.
 */
data class PersonalizationConfirmationRequest(
    @SerializedName("isConfirmed") val isConfirmed: Boolean? = null
)
