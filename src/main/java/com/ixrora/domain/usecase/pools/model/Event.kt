package com.ixrora.domain.usecase.pools.model

import com.google.gson.annotations.SerializedName

/**
 * A pools event.
 */
data class Event(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("status") val status: String? = null
)
