package com.ixrora.ui.user.password.model

/**
 * PasswordActivity'nin açılış adımı; value intent ile taşınır.
 */
enum class PasswordStep(val value: Int) {
    FORGET(0),
    EMAIL_FORGET(1)
}
