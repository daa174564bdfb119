/*
 * Single-body counterpart of MissingJokeyAllResponse: one MissingJokeyBody is read from the JSON
 * key "body" and is declared non-null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MissingJokeyResponse(
                 @SerializedName("body")
        val body: MissingJokeyBody) : BaseResponseNew(), Serializable
