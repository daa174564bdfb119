/*
 * Holds parsed agreement text and a private version number. Callers read the text through content
 * or through its alias, body.
 */
package com.ixrora.domain.usecase.cms.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

data class LatestAgreementResponse(
    @SerializedName("version")
    private val version: Int,
    @SerializedName("content")
    val content: String
) : BaseResponse() {
    val body: String
        get() = content
}
