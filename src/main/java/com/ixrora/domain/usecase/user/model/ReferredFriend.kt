package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * A friend the member invited.
 */
data class ReferredFriend(
    @SerializedName("name") val name: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("date") val date: String? = null
)
