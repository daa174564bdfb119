/*
 * Gson-mapped success flag and optional error; isSuccess reads the flag, markSuccess only sets it
 * true, and toResponseError converts the error.
 */
package com.ixrora.domain.remote

import com.ixrora.domain.usecase.ApiError
import com.google.gson.annotations.SerializedName

open class BaseResponseNew(
    @field:SerializedName("success") private var success: Boolean = false,
    @field:SerializedName("error") private val error: Error? = null
) {

    val isSuccess: Boolean
        get() = success

    fun toResponseError(): ApiError.ResponseErrorNew {
        // A missing error yields code -1 with empty strings.
        return error?.let {
            ApiError.ResponseErrorNew(it.code, it.domain, it.message, it.backingExtras)
        } ?: ApiError.ResponseErrorNew(-1, "", "", "")
    }

    fun markSuccess() {
        success = true
    }
}
