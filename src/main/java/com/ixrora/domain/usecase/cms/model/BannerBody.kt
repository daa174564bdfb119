/*
 * Holds BannerV2 entries read from the singular key banner; null if absent.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

data class BannerBody(
    @SerializedName("banner")
    val banners: List<BannerV2>?
)
