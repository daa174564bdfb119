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
) {
    // The screens' names for the two channels: the home channel first, then the one abroad.
    val primary: Broadcast get() = broadcast
    val secondary: Broadcast get() = broadcastAbroad
    val right: Broadcast get() = broadcast
    val left: Broadcast get() = broadcastAbroad
    val dordeFen: Broadcast get() = broadcast
    val horseTv: Broadcast get() = broadcastAbroad
    val topRight: Broadcast get() = broadcast
    val onRacingRight: Broadcast get() = broadcastAbroad
}
