/*
 * Parses the bring-your-friend amount reply on top of BaseResponseNew.
 */
package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponseNew
import com.ixrora.domain.usecase.user.model.BringYourFriendAmountBody
import com.google.gson.annotations.SerializedName

/**
 * body is nullable, so callers need a null check before reading it.
 */
data class BringYourFriendAmountResponse(
        @SerializedName("body")
        val body: BringYourFriendAmountBody?
) : BaseResponseNew()
