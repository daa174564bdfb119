/*
 * Reads a response whose author data sits under the body key, alongside whatever BaseResponseNew
 * contributes.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AuthorResponse(
        @SerializedName("body") val body: AuthorBody?
) : BaseResponseNew(), Serializable
