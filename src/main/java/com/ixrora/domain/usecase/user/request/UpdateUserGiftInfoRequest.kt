/*
 * Gson request body for gift details; fields default to null, which Gson omits by default, so only
 * the fields that are set get sent.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class UpdateUserGiftInfoRequest(
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("size")
    val size: String? = null,
    @SerializedName("teamId")
    val teamId: Long? = null
)
