/*
 * Gson model wrapping the banner list read from the banners JSON key.
 */
package com.ixrora.domain.usecase.home.model

import com.google.gson.annotations.SerializedName

data class BannerEventResponse(

	@field:SerializedName("banners")
	val banners: List<BannerEvent>
)
