/*
 * Gson response to the forgot-password check, adding phone, email and external customer id to
 * BaseResponse.
 */
package com.ixrora.domain.usecase.login.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

class ForgotPassCheckResponse(
    @SerializedName("phoneNumber")
    @get:JvmName("phoneNumberValue")
    val phoneNumber: String,
    @SerializedName("email")
    @get:JvmName("emailValue")
    val email: String,
    @SerializedName("externalCustomerId")
    @get:JvmName("externalCustomerIdValue")
    val externalCustomerId: String
) : BaseResponse() {
    /**
     * The properties rename their JVM getters through JvmName, so these explicit functions can
     * take the getX names without a JVM signature clash.
     */
    fun getPhoneNumber(): String = phoneNumber
    fun getEmail(): String = email
    fun getExternalCustomerId(): String = externalCustomerId
}
