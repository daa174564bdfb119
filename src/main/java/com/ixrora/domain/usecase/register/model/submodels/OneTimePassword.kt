package com.ixrora.domain.usecase.register.model.submodels

import com.google.gson.annotations.SerializedName

/**
 * A code sent by SMS, with the reference of its sending.
 */
data class OneTimePassword(
    @SerializedName("code") val code: Int? = null,
    @SerializedName("referenceId") val referenceId: String? = null
)
