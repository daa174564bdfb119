/*
 * Declares the login, logout, password-recovery, account-status-cancel, captcha and user-settings
 * endpoints as Retrofit interface methods. Each annotation gives the HTTP verb and path, and
 * Retrofit builds the request from the annotated parameters: @Body values are serialized by the
 * converter configured on the Retrofit instance, and @Query values go into the URL. Password
 * recovery has two routes, one by email code and one by phone OTP, and each route has its own
 * change-password call.
 */
package com.ixrora.data.repository.login.remote

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2Request
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2Response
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

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface LoginService {

    @POST("users/forgot/password/check")
    fun checkForgotPassword(@Body request: ForgotPassCheckRequest): ForgotPassCheckResponse

    @POST("users/status/cancel/request/via/login")
    fun requestCancelStatusChangeWithLogin(@Body request: CancelStatusChangeWithLoginRequest): BaseResponse

    @POST("users/status/cancel/request/via/forgot-password")
    fun requestCancelStatusChangeViaForgotPassword(@Body request: CancelStatusChangeRequest): CancelStatusChangeResponse

    /**
     * The code is sent as a URL query parameter, not in a body, so Retrofit URL-encodes it.
     */
    @GET("users/forgot/password/check/email-code")
    fun verifyForgotPasswordEmailCode(@Query("code") code: String): BaseResponse

    @GET("captcha/get")
    fun getCaptcha(): CaptchaResponse

    @POST("v2/oauth-manager/users/login")
    fun login(@Body loginRequest: LoginRequest): LoginResponse

    @POST("users/forgot/password/send-email")
    fun sendForgetPasswordEmail(@Body request: ForgetPasswordRequest): ForgetPasswordResponse

    @POST("users/forgot/password/change/via/email")
    fun changePasswordViaEmail(@Body changePasswordWithEmailRequest: ForgetPasswordChangeViaEmailRequest): ForgetPasswordChangeResponse

    @POST("users/forgot/password/verify-otp")
    fun verifyForgetPasswordOtp(@Body changePasswordWithOtpRequest: ForgetPasswordVerifyOtpRequest): BaseResponse

    /**
     * Sends a PUT with no body and no parameters, so the request itself carries no date value.
     */
    @PUT("users/login-date")
    fun updateLoginDate(): BaseResponse

    /**
     * No specific response type is declared here; the result is typed only as Any.
     */
    @POST("v2/oauth-manager/users/logout")
    fun logout(@Body logoutRequest: LogoutRequest): Any

    /**
     * The Boolean is written into the query string as true or false.
     */
    @GET("user-settings")
    fun getUserSettings(@Query("full") full: Boolean): UserDetail

    /**
     * This path starts with a slash, unlike the others, so Retrofit resolves it from the host root
     * and drops any path segment of the base URL.
     */
    @POST("/user-settings/confirmation/personalization/policy")
    fun confirmPersonalizationPolicy(@Body request: PersonalizationConfirmationRequest): Any

    @POST("users/forgot/password/v2/change/via/phone-number")
    fun changePasswordViaPhoneNumberV2(@Body changePasswordWithEmailRequest: ForgetPasswordChanceV2Request): ForgetPasswordChanceV2Response

    /**
     * Takes the same ForgetPasswordRequest and returns the same response type as
     * sendForgetPasswordEmail; only the endpoint differs.
     */
    @POST("users/forgot/password/v2/send-otp")
    fun sendForgetPasswordOtpV2(@Body request: ForgetPasswordRequest): ForgetPasswordResponse

}
