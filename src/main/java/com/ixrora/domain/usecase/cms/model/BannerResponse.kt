/*
 * Holds Banner entries from key banners; the list is null when absent.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

data class BannerResponse(
    @SerializedName("banners") val banners: List<Banner>?
)
