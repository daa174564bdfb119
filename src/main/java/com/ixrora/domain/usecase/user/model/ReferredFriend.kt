package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * A friend the member invited.
 */
data class ReferredFriend(
    @SerializedName("name") val name: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("date") val date: String? = null,
    // what the friend earned the member, whole ("20,00 TL kazandırdı") and its amount alone
    @SerializedName("bpDescFull") val bpDescFull: String? = null,
    @SerializedName("bpPointDesc") val bpPointDesc: String? = null
)
