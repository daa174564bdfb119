/*
 * Declares the registration HTTP endpoints with Retrofit annotations. GETs fetch the agreement
 * texts, contracts and occupations, a PUT saves a contract type passed as a query parameter, and
 * two POSTs send a VerificationRequest body.
 */
package com.ixrora.data.repository.register.remote

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.register.model.OccupationResponse
import com.ixrora.domain.usecase.register.model.RegisterResponse
import com.ixrora.domain.usecase.register.model.TermsResponse
import com.ixrora.domain.usecase.register.model.submodels.VerificationRequest
import com.ixrora.domain.usecase.user.response.OTPResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface RegisterService {

    @GET("cms/userAgreement/latestPrivacyAgreement")
    fun getPrivacyAgreement(): KvkkResponse

    @GET("users/contracts")
    fun getTermsAndConditions(): TermsResponse

    @PUT("users/contracts/save")
    fun updateContracts(@Query("contractType") contractType: String): BaseResponse

    /**
     * This path ends with a trailing slash, which Retrofit keeps in the request URL.
     */
    @GET("cms/userAgreement/latestNewUserAgreement/")
    fun getNewUserAgreement(): KvkkResponse

    @GET("users/occupations")
    fun getOccupations(): OccupationResponse

    /**
     * Both signup and register-verify add the static headers channel: android and needOtp: true to
     * each request; the order of the annotations makes no difference.
     */
    @POST("users/signup/v2")
    @Headers("channel: android", "needOtp: true")
    fun signUp(@Body postData: VerificationRequest): RegisterResponse

    @Headers("channel: android", "needOtp: true")
    @POST("users/register/verify/v2")
    fun verifyRegisterOtp(@Body postData: VerificationRequest): OTPResponse

}
