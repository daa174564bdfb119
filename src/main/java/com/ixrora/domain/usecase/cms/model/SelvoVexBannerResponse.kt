/*
 * Wraps the banner content that Gson reads from the JSON body key.
 */
package com.ixrora.domain.usecase.cms.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

data class SelvoVexBannerResponse(
    @SerializedName("body")
    val body: BannerBody
) : BaseResponseNew()
