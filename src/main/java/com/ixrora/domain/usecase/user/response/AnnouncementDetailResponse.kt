package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.Announcement

/**
 * One announcement.
 */
data class AnnouncementDetailResponse(
    @SerializedName("content") val content: Announcement? = null
) : BaseResponse()
