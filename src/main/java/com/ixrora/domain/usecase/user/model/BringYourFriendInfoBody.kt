package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.usecase.user.enums.BringYourFriendLinkStatusType

/**
 * The member's invite link.
 */
data class BringYourFriendInfoBody(
    @SerializedName("link") val link: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("linkStatus") val linkStatus: String? = null,
    @SerializedName("status") val status: BringYourFriendLinkStatusType? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("qrCode") val qrCode: String? = null
)
