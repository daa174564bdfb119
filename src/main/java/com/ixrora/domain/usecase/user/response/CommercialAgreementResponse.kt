package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * The commercial communication agreement.
 */
data class CommercialAgreementResponse(
    @SerializedName("content") val content: String? = null,
    @SerializedName("termContent") val termContent: String? = null,
    @SerializedName("version") val version: String? = null
) : BaseResponse()
