/*
 * Gson reads a combinations reply's "body" key into a CombinationsBody, whose list may be null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CombinationsResponse(
        @SerializedName("body")
        val body: CombinationsBody
) : BaseResponseNew(), Serializable
