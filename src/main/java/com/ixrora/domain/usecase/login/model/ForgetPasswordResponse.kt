/*
 * Result of starting a password reset, returned by both the email and the SMS repository methods.
 * Only expireTimeInSeconds and referenceId are public, so callers read the reset reference and its
 * lifetime, while the date, remaining tries and phoneNumber-keyed number stay private.
 */
package com.ixrora.domain.usecase.login.model

import com.ixrora.domain.remote.BaseResponse
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class ForgetPasswordResponse(@SerializedName(value = "activationDate") private val activationDate: Date,
                                  @SerializedName(value = "expireTimeInSeconds") val expireTimeInSeconds: Long,
                                  @SerializedName(value = "referenceId") val referenceId: String,
                                  @SerializedName(value = "remainingTryCount") private val remainingTryCount: Int,
                                  @SerializedName(value = "phoneNumber") private val mobilePhoneNumber: String?) : BaseResponse(null, null), Serializable
