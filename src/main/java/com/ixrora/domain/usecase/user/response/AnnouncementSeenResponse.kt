/*
 * Holds two news counters, unseen and unread, each parsed from its matching JSON key.
 */
package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName

data class AnnouncementSeenResponse(
        @SerializedName("unseenNewsCount")
        val unseenNewsCount: Int,
        @SerializedName("unReadNewsCount")
        val unReadNewsCount: Int
)
