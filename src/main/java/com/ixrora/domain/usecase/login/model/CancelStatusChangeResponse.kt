/*
 * Models the reply to a status-change cancellation, filled by Gson from the SerializedName keys;
 * it extends BaseResponse with both base arguments null and is Serializable, so it can go wherever
 * a Serializable is required.
 */
package com.ixrora.domain.usecase.login.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class CancelStatusChangeResponse(@SerializedName(value = "activationDate") private val activationDate: Date,
                                      @SerializedName(value = "expireTimeInSeconds") private val expireTimeInSeconds: Long,
                                      @SerializedName(value = "referenceId") private val referenceId: String,
                                      @SerializedName(value = "remainingTryCount") private val remainingTryCount: Int,
                                      @get:JvmName("mobilePhoneNumberValue")
                                      @SerializedName(value = "phoneNumber") val mobilePhoneNumber: String?,
                                      @get:JvmName("emailValue")
                                      @SerializedName(value = "email") val email: String?) : BaseResponse(null, null), Serializable {
    /**
     * Both getters may return null, since the properties are nullable.
     */
    fun getMobilePhoneNumber(): String? = mobilePhoneNumber
    fun getEmail(): String? = email
}
