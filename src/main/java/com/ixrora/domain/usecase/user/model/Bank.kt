package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A bank, as an IBAN names it.
 */
data class Bank(
    @SerializedName("code") val code: String = "",
    @SerializedName("name") val name: String? = null,
    @SerializedName("logoUrl") val logoUrl: String? = null,
    @SerializedName("resourceId") val resourceId: String? = null
) : Serializable
