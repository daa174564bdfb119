/*
 * Gson request body of named notification switches plus device token and id; deviceType defaults
 * to ANDROID and states starts empty.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class NotificationPermission(
    @SerializedName("states")
    var states : HashMap<String, Boolean> = HashMap(),
    @SerializedName("deviceType")
    val deviceType :String = "ANDROID",
    @SerializedName("token")
    val token: String?,
    @SerializedName("deviceId")
    val deviceId: String?
)
