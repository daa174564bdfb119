package com.ixrora.ui.user.password.model

/**
 * The step PasswordActivity opens with; value travels in the intent.
 */
enum class PasswordStep(val value: Int) {
    FORGET(0),
    EMAIL_FORGET(1)
}
