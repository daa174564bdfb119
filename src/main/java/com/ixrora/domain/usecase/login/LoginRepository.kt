/*
 * Declares the login-side operations that the use cases in this package delegate to: login, user
 * detail, captcha, logout, last login date, and the steps of password recovery and status-change
 * cancellation. Every method returns its result directly, so the calling use case gets the
 * response on whatever thread runs it.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.remote.BaseResponse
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

interface LoginRepository {

    /**
     * Returns Any, so callers get no typed result; SetPersonalConfirmationDetail passes it back as
     * is.
     */
    fun setPersonalConfirmation(personalizationConfirmationRequest: PersonalizationConfirmationRequest): Any

    fun getUserDetail(forceRefresh: Boolean): UserDetail

    /**
     * Takes a bare identity number string rather than a request model.
     */
    fun sendVerificationCode(identityNumber: String): BaseResponse

    fun getCaptcha(): CaptchaResponse

    fun login(loginRequest: LoginRequest): LoginResponse

    fun updateLastLoginDate(): BaseResponse

    /**
     * Email and SMS reset take the same request type and return the same ForgetPasswordResponse,
     * so the two use cases differ only in which of these they call.
     */
    fun forgetPasswordByEmail(forgetPasswordRequest: ForgetPasswordRequest): ForgetPasswordResponse

    fun forgetPasswordBySms(forgetPasswordRequest: ForgetPasswordRequest): ForgetPasswordResponse

    /**
     * Returns only a BaseResponse, with no reference id or expiry of its own.
     */
    fun verifyForgetPasswordOtp(forgetPasswordVerifyOtpRequest: ForgetPasswordVerifyOtpRequest): BaseResponse

    fun forgetPasswordChanceV2(forgetPasswordChanceV2Request: ForgetPasswordChanceV2Request): ForgetPasswordChanceV2Response

    fun changeForgetPasswordViaEmail(forgetPasswordChangeViaEmailRequest: ForgetPasswordChangeViaEmailRequest): ForgetPasswordChangeResponse

    fun logout(logoutRequest: LogoutRequest): Any

    fun forgotPassCheck(model: ForgotPassCheckRequest): ForgotPassCheckResponse

    /**
     * The with-login variant returns a plain BaseResponse, while cancelStatusChange returns
     * CancelStatusChangeResponse with reference id, expiry, try count and contact fields.
     */
    fun cancelStatusChangeWithLogin(request: CancelStatusChangeWithLoginRequest): BaseResponse

    fun cancelStatusChange(request: CancelStatusChangeRequest): CancelStatusChangeResponse
}
