/*
 * Gson request body of three consent flags, each written as a JSON boolean under its own key.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

data class RegisterPermissionsRequest(
    @SerializedName("userAgreement") var userAgreement: Boolean,
    @SerializedName("userIlluminationText") var userIlluminationText: Boolean,
    @SerializedName("commercialMessagePermission")   var commercialMessagePermission: Boolean
)
