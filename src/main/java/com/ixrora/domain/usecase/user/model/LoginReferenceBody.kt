package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * Result of signing in through a friend's invite.
 */
data class LoginReferenceBody(
    @SerializedName("isSuccess") val isSuccess: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("isReferred") val isReferred: Boolean? = null,
    @SerializedName("isReferrer") val isReferrer: Boolean? = null
)
