package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * What inviting friends earned so far, and its ceiling.
 */
data class BringYourFriendAmountBody(
    @SerializedName("earnedAmount") val earnedAmount: Int? = null,
    @SerializedName("maxAmount") val maxAmount: Int? = null
)
