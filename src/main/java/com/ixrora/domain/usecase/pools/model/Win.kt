package com.ixrora.domain.usecase.pools.model

import com.google.gson.annotations.SerializedName

/**
 * A pools prize level.
 */
data class Win(
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("count") val count: Int? = null
)
