/*
 * Gson model of one socket message; the JSON field "order" fills the property offset, and value
 * stays untyped as Any.
 */
package com.ixrora.data.remote.socket.model

import com.google.gson.annotations.SerializedName

data class SocketEvent(
    @SerializedName("key") val key: String,
    @SerializedName("kind") val kind: String,
    @SerializedName("order") val offset: Int,

    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("topic") val topic: String,
    @SerializedName("value") val value: Any
)
