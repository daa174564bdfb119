package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponseNew
import com.ixrora.domain.usecase.user.enums.BringYourFriendLinkStatusType
import com.ixrora.domain.usecase.user.model.BringYourFriendInfoBody
import com.google.gson.annotations.SerializedName

/**
 * The "body" key may be absent or null, so body is nullable.
 */
data class BringYourFriendInfoResponse(
        @SerializedName("body")
        val body: BringYourFriendInfoBody?
) : BaseResponseNew() {

    /** The link can be shown: a body came and the link is active. */
    val isValid: Boolean get() = body?.status == BringYourFriendLinkStatusType.ACTIVE
}
