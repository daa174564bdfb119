package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * The member's invite link.
 */
data class BringYourFriendInfoBody(
    @SerializedName("link") val link: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("linkStatus") val linkStatus: String? = null,
    @SerializedName("description") val description: String? = null
)
