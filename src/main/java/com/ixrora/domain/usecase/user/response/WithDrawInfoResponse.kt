package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.request.WithDrawInfoItem

/**
 * What a withdrawal would involve.
 */
data class WithDrawInfoResponse(
    @SerializedName("content") val content: List<WithDrawInfoItem>? = null
) : BaseResponse()
