/*
 * Parses the login reference reply on top of BaseResponseNew.
 */
package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponseNew
import com.ixrora.domain.usecase.user.model.LoginReferenceBody
import com.google.gson.annotations.SerializedName

/**
 * body is nullable, so it may be missing and must be checked before use.
 */
data class LoginReferenceResponse(
        @SerializedName("body")
        val body: LoginReferenceBody?
) : BaseResponseNew()
