/*
 * Response carrying key-value acceptance flags; it passes null for both BaseResponse constructor
 * arguments and implements java.io.Serializable.
 */
package com.ixrora.domain.usecase.login.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserConfirmationResponse(
    @SerializedName("keyValueAcceptance")
    val keyValueAcceptance: KeyValueAcceptance
) : BaseResponse(null, null), Serializable
