/*
 * Implements the register repository. The agreement, terms and occupation lookups are forwarded
 * unchanged to the register service, and the two signup paths build their requests from user
 * input. Both submitRegisterForm and registerAndLogin turn a RegisterRequest into a
 * VerificationRequest before posting it. registerAndLogin also needs the login remote, so the
 * class holds both the register remote and the login remote.
 */
package com.ixrora.data.repository.register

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

import javax.inject.Inject

class RegisterDataRepository @Inject constructor(
    val registerRemote: RegisterRemote,
    val loginRemote: LoginRemote
) : RegisterRepository {

    override fun getPrivacyAgreement(): KvkkResponse {
        return registerRemote.registerService.getPrivacyAgreement()
    }

    override fun getTermsAndConditions(): TermsResponse {
        return registerRemote.registerService.getTermsAndConditions()
    }

    override fun getNewUserAgreement(): KvkkResponse {
        return registerRemote.registerService.getNewUserAgreement()
    }

    override fun getOccupations(): OccupationResponse {
        return registerRemote.registerService.getOccupations()
    }

    override fun submitRegisterForm(registerForm: RegisterForm): OTPResponse {
        // The birth date is formatted with the shared RegisterForm.birthDateFormat, code is fixed
        // at 0 and referenceId at null, and a null tckn becomes an empty string. The consent flags
        // map as follows: isKvkkAccepted goes to confirmCampaignMessages and isContractAccepted
        // goes to confirmUserAgreement.
        val requestData = RegisterRequest(
            birthdate = RegisterForm.birthDateFormat.format(registerForm.birthDate),
            code = 0,
            confirmCampaignMessages = registerForm.isKvkkAccepted,
            confirmUserAgreement = registerForm.isContractAccepted,
            name = registerForm.name,
            surname = registerForm.surname,
            email = registerForm.email,
            password = registerForm.password,
            phoneNumber = registerForm.phoneNumber,
            referenceId = null,
            tckn = registerForm.tckn.orEmpty(),
            countryId = registerForm.countryCode,
            referenceCode = registerForm.referenceCode,
            occupationId = registerForm.occupationId
        )
        // The converted request goes to the register verify endpoint, not to signUp, and the
        // OTPResponse comes back as is.
        return registerRemote.registerService.verifyRegisterOtp(requestData.toVerificationRequest())
    }

    /**
     * Signup comes first, and login runs only when signup reports success. On failure, no login is
     * attempted. The signup's error comes back wrapped in a LoginResponse, so callers handle a
     * single type.
     */
    override fun registerAndLogin(registerRequest: RegisterRequest): LoginResponse {
        // Signup receives the VerificationRequest derived from the request, not the
        // RegisterRequest itself.
        val loginPostData = registerRequest.toVerificationRequest()
        val registerResponse = registerRemote.registerService.signUp(loginPostData)
        return if (registerResponse.isSuccess) {
            // Logs in with the phone number and password taken from the same request that was used
            // for signup.
            loginRemote.loginService.login(LoginRequest(registerRequest.phoneNumber, registerRequest.password))
        } else {
            // Only the error fields are copied from the signup response, and every other
            // LoginResponse field keeps its constructor default.
            LoginResponse(
                errorCode = registerResponse.errorCode,
                errorMessage = registerResponse.errorMessage,
                error = registerResponse.toResponseError()
            )
        }
    }
}
