/*
 * Declares the sign-up data source: three agreement texts, the occupation list, form submission
 * and final registration. submitRegisterForm takes a RegisterForm and answers with an OTPResponse.
 * registerAndLogin takes a RegisterRequest and answers with a LoginResponse.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.data.repository.login.remote.LoginRemote
import com.ixrora.data.repository.register.remote.RegisterRemote
import com.ixrora.domain.usecase.login.model.LoginRequest
import com.ixrora.domain.usecase.login.model.LoginResponse
import com.ixrora.domain.usecase.register.RegisterRepository
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.register.model.OccupationResponse
import com.ixrora.domain.usecase.register.model.RegisterForm
import com.ixrora.domain.usecase.register.model.RegisterRequest
import com.ixrora.domain.usecase.register.model.TermsResponse
import com.ixrora.domain.usecase.user.response.OTPResponse

/**
 * Sign-up: agreements, occupations, the sign-up form and its code.
 */
interface RegisterRepository {
    /**
     * Shares its KvkkResponse type with getNewUserAgreement; GetKvkk calls this one and
     * GetRegisterKvkk the other.
     */
    fun getPrivacyAgreement(): KvkkResponse

    fun getTermsAndConditions(): TermsResponse

    fun getNewUserAgreement(): KvkkResponse

    fun getOccupations(): OccupationResponse

    fun submitRegisterForm(registerForm: RegisterForm): OTPResponse

    fun registerAndLogin(registerRequest: RegisterRequest): LoginResponse
}
