package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * An announcement to members.
 */
data class Announcement(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("content") val content: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("isRead") val isRead: Boolean? = null,
    @SerializedName("isSeen") val isSeen: Boolean? = null
)
