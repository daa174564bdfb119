package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * The member's push notification settings.
 */
data class NotificationSettings(
    @SerializedName("items") val items: List<NotificationItem>? = null,
    @SerializedName("notificationList") val notificationList: ArrayList<NotificationListItem> = arrayListOf(),
    @SerializedName("switchCount") val switchCount: Int = 0
)
