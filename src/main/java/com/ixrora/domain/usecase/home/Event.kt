package com.ixrora.domain.usecase.home

import com.google.gson.annotations.SerializedName

/**
 * An event shown on the home page.
 */
data class Event(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null
)
