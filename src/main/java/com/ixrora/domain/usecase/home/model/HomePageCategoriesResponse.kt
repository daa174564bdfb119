/*
 * Category summaries list read from the summaries JSON key and carried as a BaseResponse.
 */
package com.ixrora.domain.usecase.home.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

data class HomePageCategoriesResponse(

	@field:SerializedName("summaries")
	val summaries: List<CategorySummary>
) : BaseResponse()
