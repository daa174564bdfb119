package com.ixrora.ui.user.password.model

/**
 * Şifre sıfırlama seçim diyaloğunun alt metni; clickableText, message içinde tıklanabilir yapılır.
 */
data class ForgetPasswordBottom(
    val message: String,
    val clickableText: String,
    val isUnderlined: Boolean = false
)
