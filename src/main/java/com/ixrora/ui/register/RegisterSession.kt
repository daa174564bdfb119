package com.ixrora.ui.register

import com.ixrora.domain.usecase.register.model.RegisterForm
import com.ixrora.domain.usecase.user.response.OTPResponse

/**
 * Kayıt formu ile OTP ekranı arasında paylaşılan veriler.
 */
class RegisterSession {

    var registerForm: RegisterForm? = null

    var otpResponse: OTPResponse? = null
}
