package com.ixrora.ui.user.password.model

/**
 * Bottom text of the password reset choice dialog; clickableText is made clickable inside message.
 */
data class ForgetPasswordBottom(
    val message: String,
    val clickableText: String,
    val isUnderlined: Boolean = false
)
