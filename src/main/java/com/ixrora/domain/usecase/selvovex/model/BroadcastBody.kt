package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce Kotlin nullability, so a missing key leaves these null.
 */
data class BroadcastBody(
    @SerializedName("broadcast")
    val broadcast: Broadcast,
    @SerializedName("broadcastAbroad")
    val broadcastAbroad: Broadcast
)
