package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * The friends the member invited.
 */
data class ReferredFriendsBody(
    @SerializedName("friends") val friends: List<ReferredFriend>? = null,
    @SerializedName("totalCount") val totalCount: Int? = null,
    @SerializedName("totalPages") val totalPages: Int? = null
)
