package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * One push notification setting.
 */
data class NotificationItem(
    @SerializedName("key") val key: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("enabled") val enabled: Boolean? = null
)
