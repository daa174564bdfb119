package com.ixrora.data.remote.api.internal

import com.google.gson.annotations.SerializedName

/**
 * Device and app details sent as request headers.
 */
data class UserAgent constructor(
  @SerializedName("deviceId") val deviceId: String,
  @SerializedName("channel") val channel: String,
  @SerializedName("osVersion") val osVersion: String,
  @SerializedName("appVersion") val appVersion: String
)
