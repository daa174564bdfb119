/*
 * Holds the member's contact permissions both as a nested content object and as flat flags; each
 * flat flag is false when its key is absent from the JSON.
 */
package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.ContactPermissions

/**
 * The member's contact permissions.
 */
data class ContactPermissionsResponse(
    @SerializedName("content") val content: ContactPermissions? = null,
    @SerializedName("emailPermission") val emailPermission: Boolean = false,
    @SerializedName("smsPermission") val smsPermission: Boolean = false,
    @SerializedName("callPermission") val callPermission: Boolean = false,
    @SerializedName("isVerified") val isVerified: Boolean = false
) : BaseResponse() {
    val hasEmail: Boolean get() = emailPermission
    /**
     * hasPhone follows smsPermission alone, so callPermission never changes it.
     */
    val hasPhone: Boolean get() = smsPermission
}
