package com.ixrora.domain.remote

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the older endpoints: a success flag, a status and the error list.
 */
open class BaseResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("status") val status: Status = Status(0, ""),
    @SerializedName("errors") val errors: List<Error>? = null
) {
    /** Either value left out takes its default. */
    constructor(success: Boolean?, status: Status?) : this(success ?: false, status ?: Status(0, ""))
}
