/*
 * Implements LoginRepository by handing every call straight to loginRemote.loginService, with no
 * mapping, caching, retry or error handling of its own. Each method runs synchronously and returns
 * the service's result unchanged, so anything the service call throws reaches the caller directly.
 * Repository method names often differ from the service calls they use, so the mapping below is
 * the place to check which endpoint a flow reaches.
 */
package com.ixrora.data.repository.login

import com.ixrora.data.repository.login.remote.LoginRemote
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2Request
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2Response
import com.ixrora.domain.usecase.login.LoginRepository
import com.ixrora.domain.usecase.login.model.CancelStatusChangeRequest
import com.ixrora.domain.usecase.login.model.CancelStatusChangeResponse
import com.ixrora.domain.usecase.login.model.CancelStatusChangeWithLoginRequest
import com.ixrora.domain.usecase.login.model.CaptchaResponse
import com.ixrora.domain.usecase.login.model.ForgetPasswordChangeResponse
import com.ixrora.domain.usecase.login.model.ForgetPasswordChangeViaEmailRequest
import com.ixrora.domain.usecase.login.model.ForgetPasswordRequest
import com.ixrora.domain.usecase.login.model.ForgetPasswordResponse
import com.ixrora.domain.usecase.login.model.ForgetPasswordVerifyOtpRequest
import com.ixrora.domain.usecase.login.model.ForgotPassCheckRequest
import com.ixrora.domain.usecase.login.model.ForgotPassCheckResponse
import com.ixrora.domain.usecase.login.model.LoginRequest
import com.ixrora.domain.usecase.login.model.LoginResponse
import com.ixrora.domain.usecase.login.model.PersonalizationConfirmationRequest
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.domain.usecase.logout.model.LogoutRequest

import javax.inject.Inject

import retrofit2.http.Body

/**
 * loginRemote is the only state. loginService is read from it again on every call, so each call
 * uses whatever service the remote holds at that moment.
 */
class LoginDataRepository @Inject constructor(
    val loginRemote: LoginRemote
) : LoginRepository {

    /**
     * The V2 "chance" request goes to changePasswordViaPhoneNumberV2, which is the phone-number
     * password change.
     */
    override fun forgetPasswordChanceV2(forgetPasswordChanceV2Request: ForgetPasswordChanceV2Request): ForgetPasswordChanceV2Response {
        return loginRemote.loginService.changePasswordViaPhoneNumberV2(forgetPasswordChanceV2Request)
    }

    override fun login(loginRequest: LoginRequest): LoginResponse {
        return loginRemote.loginService.login(loginRequest)
    }

    /**
     * The result is typed Any, so callers get an untyped value that they must cast or ignore.
     */
    override fun logout(logoutRequest: LogoutRequest): Any {
        return loginRemote.loginService.logout(logoutRequest)
    }

    /**
     * applyResponseFilters is passed through unchanged, and the user detail comes from the
     * user-settings call.
     */
    override fun getUserDetail(applyResponseFilters: Boolean): UserDetail {
        return loginRemote.loginService.getUserSettings(applyResponseFilters)
    }

    /**
     * Forwards to confirmPersonalizationPolicy; the result is untyped (Any).
     */
    override fun setPersonalConfirmation(personalizationConfirmationRequest: PersonalizationConfirmationRequest): Any {
        return loginRemote.loginService.confirmPersonalizationPolicy(personalizationConfirmationRequest)
    }

    /**
     * Takes the same ForgetPasswordRequest type as forgetPasswordByEmail. The channel (OTP via
     * sendForgetPasswordOtpV2, or email) is chosen only by which method is called, not by what the
     * request contains.
     */
    override fun forgetPasswordBySms(forgetPasswordRequest: ForgetPasswordRequest): ForgetPasswordResponse {
        return loginRemote.loginService.sendForgetPasswordOtpV2(forgetPasswordRequest)
    }

    override fun forgetPasswordByEmail(@Body forgetPasswordRequest: ForgetPasswordRequest): ForgetPasswordResponse =
        loginRemote.loginService.sendForgetPasswordEmail(forgetPasswordRequest)

    /**
     * The result is only a BaseResponse, so success of the OTP check must be read from that base
     * type.
     */
    override fun verifyForgetPasswordOtp(forgetPasswordVerifyOtpRequest: ForgetPasswordVerifyOtpRequest): BaseResponse {
        return loginRemote.loginService.verifyForgetPasswordOtp(forgetPasswordVerifyOtpRequest)
    }

    /**
     * This is the email counterpart of the phone-number change, and it returns a
     * ForgetPasswordChangeResponse.
     */
    override fun changeForgetPasswordViaEmail(@Body forgetPasswordChangeViaEmailRequest: ForgetPasswordChangeViaEmailRequest): ForgetPasswordChangeResponse =
        loginRemote.loginService.changePasswordViaEmail(forgetPasswordChangeViaEmailRequest)

    /**
     * Takes no input, so nothing from the caller is sent with the date update.
     */
    override fun updateLastLoginDate(): BaseResponse {
        return loginRemote.loginService.updateLoginDate()
    }

    /**
     * Despite the name, this forwards the raw code string to verifyForgotPasswordEmailCode.
     */
    override fun sendVerificationCode(code: String): BaseResponse {
        return loginRemote.loginService.verifyForgotPasswordEmailCode(code)
    }

    override fun getCaptcha(): CaptchaResponse {
        return loginRemote.loginService.getCaptcha()
    }

    override fun forgotPassCheck(forgotPassCheckRequest: ForgotPassCheckRequest): ForgotPassCheckResponse {
        return loginRemote.loginService.checkForgotPassword(forgotPassCheckRequest)
    }

    /**
     * There are two cancel-status-change paths. This one goes through the forgot-password flow and
     * returns a CancelStatusChangeResponse, while cancelStatusChangeWithLogin returns only a
     * BaseResponse.
     */
    override fun cancelStatusChange(cancelStatusChangeRequest: CancelStatusChangeRequest): CancelStatusChangeResponse {
        return loginRemote.loginService.requestCancelStatusChangeViaForgotPassword(cancelStatusChangeRequest)
    }

    override fun cancelStatusChangeWithLogin(cancelStatusChangeWithLoginRequest: CancelStatusChangeWithLoginRequest): BaseResponse {
        return loginRemote.loginService.requestCancelStatusChangeWithLogin(cancelStatusChangeWithLoginRequest)
    }

}
