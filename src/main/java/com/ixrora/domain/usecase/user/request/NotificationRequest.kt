/*
 * Gson request body sending a device's id, token and type; every field is nullable and mutable.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class NotificationRequest(
    @SerializedName("deviceId")
    var deviceId: String?,
    @SerializedName("token")
    var token: String?,
    @SerializedName("deviceType")
    var deviceType: String?
)
