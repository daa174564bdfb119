package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * The channels the member may be contacted on.
 */
data class ContactPermissions(
    @SerializedName("smsPermission") val sms: Boolean? = null,
    @SerializedName("emailPermission") val email: Boolean? = null,
    @SerializedName("callPermission") val call: Boolean? = null,
    @SerializedName("notification") val notification: Boolean? = null
)
