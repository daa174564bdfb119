package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.Transaction

/**
 * A page of the account's money movements.
 */
data class TransactionsResponse(
    @SerializedName("content") val content: List<Transaction>? = null,
    @SerializedName("totalPages") val totalPages: Int? = null,
    @SerializedName("totalCount") val totalCount: Int? = null
) : BaseResponse()
