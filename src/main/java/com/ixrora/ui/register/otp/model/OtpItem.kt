/*
 * Parcelable carrier for a code's reference and its validity time. The secondary constructor maps
 * an OTPResponse and turns a missing expireTime into a zero timer.
 */
package com.ixrora.ui.register.otp.model

import android.os.Parcelable
import com.ixrora.domain.usecase.user.response.OTPResponse
import kotlinx.android.parcel.Parcelize

/**
 * OTP ekranına taşınan kod bilgisi; timer kodun geçerlilik süresini (saniye) tutar.
 */
@Parcelize
data class OtpItem(val reference: String?, val timer: Timer) : Parcelable {

    constructor(otpResponse: OTPResponse) : this(
        otpResponse.reference,
        Timer(otpResponse.expireTime?.toLong() ?: 0L)
    )

    @Parcelize
    data class Timer(private val seconds: Long) : Parcelable {

        fun duration(): Long = seconds
    }
}
