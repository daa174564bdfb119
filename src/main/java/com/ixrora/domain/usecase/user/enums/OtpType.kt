package com.ixrora.domain.usecase.user.enums

/**
 * What a one-time password is asked for.
 */
enum class OtpType(val type: String) {
    PHONE_NUMBER_UPDATE("PHONE_NUMBER_UPDATE"),
    REGISTER("REGISTER"),
    FORGOT_PASSWORD("FORGOT_PASSWORD")
}
