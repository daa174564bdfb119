/*
 * Response on top of BaseResponseNew whose body holds a BilyoncardBody.
 */
package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName

/**
 * body is declared non-null here.
 */
data class BilyoncardResponse(
    @SerializedName("body")
    val body: BilyoncardBody
) : BaseResponseNew()
