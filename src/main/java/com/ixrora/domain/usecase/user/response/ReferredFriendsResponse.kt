package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.ReferredFriendsBody
import com.google.gson.annotations.SerializedName

/**
 * Unlike its siblings, this extends BaseResponse and keeps body private.
 */
data class ReferredFriendsResponse(
        @SerializedName("body")
        private val body: ReferredFriendsBody?
) : BaseResponse()
