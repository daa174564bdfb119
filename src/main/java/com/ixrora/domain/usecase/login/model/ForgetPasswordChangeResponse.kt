/*
 * Reply to changing a forgotten password: only userId is public, message stays private, and both
 * BaseResponse arguments are null.
 */
package com.ixrora.domain.usecase.login.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

class ForgetPasswordChangeResponse(@SerializedName("message") private val message: String,
                                   @SerializedName("userId") val userId: String) : BaseResponse(null, null)
