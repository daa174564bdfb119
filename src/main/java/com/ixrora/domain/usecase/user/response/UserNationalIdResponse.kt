/*
 * Carries the user's national ID, parsed from the nationalId key.
 */
package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The value goes into the private, nullable tcNo property.
 */
class UserNationalIdResponse(
        @SerializedName("nationalId")
        private val tcNo: String?
) : BaseResponse()
