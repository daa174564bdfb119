package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * The channels the member may be contacted on.
 */
data class ContactPermissions(
    @SerializedName("sms") val sms: Boolean? = null,
    @SerializedName("email") val email: Boolean? = null,
    @SerializedName("call") val call: Boolean? = null,
    @SerializedName("notification") val notification: Boolean? = null
)
