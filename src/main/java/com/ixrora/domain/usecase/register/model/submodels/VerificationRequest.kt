/*
 * Is the nested body that RegisterRequest.toVerificationRequest builds, with each property written
 * by Gson under its SerializedName key.
 */
package com.ixrora.domain.usecase.register.model.submodels

import com.google.gson.annotations.SerializedName

/**
 * oneTimePassword is nullable here, though toVerificationRequest always supplies one.
 * referenceCode defaults to null, and the remaining fields must all be given.
 */
data class VerificationRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("identityInfo")
    val identityInfo: IdentityInfo,
    @SerializedName("mobilePhoneNumber")
    val mobilePhoneNumber: String,
    @SerializedName("oneTimePassword")
    val oneTimePassword: OneTimePassword?,
    @SerializedName("password")
    val password: String,
    @SerializedName("signedSubscriptionAgreementVersion")
    val signedSubscriptionAgreementVersion: Int,
    @SerializedName("userAllowPermission")
    val userAllowPermission: Boolean,
    @SerializedName("referenceCode")
    val referenceCode : String? = null
)
