package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.Announcement

/**
 * The announcements.
 */
data class AnnouncementResponse(
    @SerializedName("content") val content: List<Announcement>? = null
) : BaseResponse()
