/*
 * Carries one version of the terms text with its contract date, read from JSON through Gson.
 */
package com.ixrora.domain.usecase.register.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The JSON keys version, content and contractDate map to the term-prefixed properties.
 */
data class TermsResponse(
    @SerializedName("version")
    val termVersion: Int,
    @SerializedName("content")
    val termContent: String,
    @SerializedName("contractDate")
    val termContractDate: String
) : BaseResponse(), Serializable
