/*
 * Gson model of an untyped event plus markets that map string keys to untyped lists.
 */
package com.ixrora.domain.usecase.home.model

import com.google.gson.annotations.SerializedName

data class BannerEvent(

	@field:SerializedName("event")
	val event: Any,

	@field:SerializedName("markets")
	val markets: HashMap<String,List<Any>>
)
