/*
 * Exposes a page of referred friends through getters that read the private body.
 */
package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.ReferredFriend
import com.ixrora.domain.usecase.user.model.ReferredFriendsBody
import com.google.gson.annotations.SerializedName

data class ReferredFriendsResponse(
        @SerializedName("body")
        private val body: ReferredFriendsBody?
) : BaseResponse() {

    /**
     * Passes body.friends through, which yields null rather than an empty list when no body came.
     */
    val referrals: List<ReferredFriend>? get() = body?.friends

    /**
     * Falls back to 0 without a body, and isValid is true only above 1, so a reply with totalPages
     * 1 gives false.
     */
    val totalPages: Int get() = body?.totalPages ?: 0

    /** More than one page: the list is shown page by page. */
    val isValid: Boolean get() = totalPages > 1
}
