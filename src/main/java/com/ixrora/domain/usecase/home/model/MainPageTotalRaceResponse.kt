/*
 * Gson-mapped response whose required body supplies a logo, title and subtitle, extending
 * BaseResponseNew.
 */
package com.ixrora.domain.usecase.home.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

data class MainPageTotalRaceResponse(
    @SerializedName("body")
    val body: TotalRaceBody
) : BaseResponseNew() {
    /**
     * All three fields are nullable, so readers must handle absent values.
     */
    data class TotalRaceBody(
        @SerializedName("logo")
        val logo: String?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("subTitle")
        val subTitle: String?
    )
}
