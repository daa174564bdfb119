package com.ixrora.data.remote.socket.model

import com.google.gson.annotations.SerializedName

/**
 * Asks the socket to start or stop sending a topic.
 */
data class SubscribeTopics(
    @SerializedName("type") val type: String,
    @SerializedName("topic") val topic: String
)
