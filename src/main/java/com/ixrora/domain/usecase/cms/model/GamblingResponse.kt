/*
 * Describes one gambling content item that Gson fills from the listed JSON keys. Every field is
 * nullable, so a key missing from the JSON leaves its field null instead of failing the parse.
 */
package com.ixrora.domain.usecase.cms.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

data class GamblingResponse(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("mainBannerImage")
    val mainBannerImage: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("screenHeader")
    val screenHeader: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("textContent")
    val textContent: String?,
    @SerializedName("iconUrl")
    val iconUrl: String?,
    @SerializedName("platform")
    val platform: String?
) : BaseResponse()
