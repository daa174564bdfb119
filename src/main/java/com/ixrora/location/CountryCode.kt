package com.ixrora.location

import com.google.gson.annotations.SerializedName

/**
 * The country a location lies in.
 */
data class CountryCode(
    @SerializedName("code") val code: String? = null
) {
    val value: String?
        get() = code
}
