/*
 * Holds the user's balance together with its breakdown as a list of AmountInfo.
 */
package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.AmountInfo
import com.google.gson.annotations.SerializedName

/**
 * Adds balance and amountInfoList to the fields of BaseResponse.
 */
class BalanceResponse(
        @SerializedName("balance")
        val balance: Double,
        @SerializedName("amountInfoList")
        val amountInfoList: List<AmountInfo>
) : BaseResponse()
