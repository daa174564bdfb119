/*
 * Holds a titled group of push notification settings. The group's entries are read from
 * subContentList, not from items.
 */
package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * A group of push notification settings.
 */
data class NotificationListItem(
    @SerializedName("title") val title: String = "",
    @SerializedName("items") val items: List<NotificationItem>? = null,
    @SerializedName("subContentList") val subContentList: List<NotificationItem> = emptyList(),
    @SerializedName("description") val description: String? = null
) {
    /**
     * Returns subContentList and ignores items, so a group built without subContentList yields an
     * empty list.
     */
    val notifications: List<NotificationItem> get() = subContentList
}
