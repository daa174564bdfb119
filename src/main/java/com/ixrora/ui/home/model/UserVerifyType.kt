package com.ixrora.ui.home.model

/**
 * Which contact detail of the member is to be verified.
 */
enum class UserVerifyType(val param: String) {
    SMS("sms"),
    EMAIL("email")
}
