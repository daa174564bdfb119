/*
 * Gson-mapped response listing category summaries under the JSON key "all", extending
 * BaseResponse.
 */
package com.ixrora.domain.usecase.home.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

data class SportCategoriesResponse(
    @SerializedName("all")
    val all: List<CategorySummary>
) : BaseResponse()
