package com.ixrora.domain.usecase.coupons.model.summary

import com.google.gson.annotations.SerializedName

/**
 * The official result of a selection.
 */
data class SGOfficialResult(
    @SerializedName("result") val result: String? = null,
    @SerializedName("score") val score: String? = null
)
