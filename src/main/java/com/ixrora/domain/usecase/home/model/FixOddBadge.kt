/*
 * Gson model of a fixed odds badge's colors, title texts, logo and remaining time values, marked
 * Serializable so it can go through Java serialization.
 */
package com.ixrora.domain.usecase.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor and any JSON key that is absent leaves its property null.
 */
data class FixOddBadge(

	@field:SerializedName("backgroundColor")
	val backgroundColor: String? = null,

	@field:SerializedName("textColor")
	val textColor: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("subtitle")
	val subtitle: String? = null,

	@field:SerializedName("logoUrl")
	val logoUrl: String? = null,

	@field:SerializedName("remaning")
	val remaning: Long? = null,

	@field:SerializedName("remaningTime")
	val remaningTime: String? = null,

	@field:SerializedName("hiddenRemaning")
	val hiddenRemaning: Boolean? = null
) : Serializable
