/*
 * Carries an info title and description read from JSON. Either one is null when its key is absent.
 */
package com.ixrora.domain.usecase.cms.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

data class MarketInfoResponse(
    @SerializedName("infoTitle")
    val infoTitle: String?,
    @SerializedName("infoDescription")
    val infoDescription: String?
) : BaseResponse()
