/*
 * Declares the Retrofit interface for the user-account HTTP API. It covers profile and contact
 * data, balances and payment history, bank accounts and withdrawals, announcements, notification
 * settings, one-time passwords and referral data. Each method pairs one HTTP verb and relative
 * path with its inputs: a serialized @Body, @Query parameters appended to the URL, or @Path values
 * placed into the path. The interface holds no state, so calls do not depend on each other at this
 * level.
 */
package com.ixrora.data.repository.user.remote

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.Bank
import com.ixrora.domain.usecase.user.model.ContactPermissions
import com.ixrora.domain.usecase.user.model.NotificationSettings
import com.ixrora.domain.usecase.user.request.BankAccountRequest
import com.ixrora.domain.usecase.user.request.BilyoncardRequest
import com.ixrora.domain.usecase.user.request.CancelWithdrawRequest
import com.ixrora.domain.usecase.user.request.ChangePasswordRequest
import com.ixrora.domain.usecase.user.request.DeleteBankAccountRequest
import com.ixrora.domain.usecase.user.request.EmailVerifyRequest
import com.ixrora.domain.usecase.user.request.NotificationPermission
import com.ixrora.domain.usecase.user.request.NotificationRequest
import com.ixrora.domain.usecase.user.request.OTPRequest
import com.ixrora.domain.usecase.user.request.OtpActionSheetRequest
import com.ixrora.domain.usecase.user.request.OtpExCusIdRequest
import com.ixrora.domain.usecase.user.request.OtpVerifyForExCusIdRequest
import com.ixrora.domain.usecase.user.request.RegisterPermissionsRequest
import com.ixrora.domain.usecase.user.request.UpdateEmailRequest
import com.ixrora.domain.usecase.user.request.UpdateMemberInfoRequest
import com.ixrora.domain.usecase.user.request.UpdatePhoneRequest
import com.ixrora.domain.usecase.user.request.UpdateUserGiftInfoRequest
import com.ixrora.domain.usecase.user.request.WithDrawInfoRequest
import com.ixrora.domain.usecase.user.request.WithDrawRequest
import com.ixrora.domain.usecase.user.response.AddBankAccountResponse
import com.ixrora.domain.usecase.user.response.AnnouncementDetailResponse
import com.ixrora.domain.usecase.user.response.AnnouncementResponse
import com.ixrora.domain.usecase.user.response.AnnouncementSeenResponse
import com.ixrora.domain.usecase.user.response.BalanceResponse
import com.ixrora.domain.usecase.user.response.BankAccountResponse
import com.ixrora.domain.usecase.user.response.BringYourFriendAmountResponse
import com.ixrora.domain.usecase.user.response.BringYourFriendInfoResponse
import com.ixrora.domain.usecase.user.response.LoginReferenceResponse
import com.ixrora.domain.usecase.user.LoginMemberReference
import com.ixrora.domain.usecase.user.response.BilyoncardResponse
import com.ixrora.domain.usecase.user.response.CancelWithdrawResponse
import com.ixrora.domain.usecase.user.response.ChangePasswordResponse
import com.ixrora.domain.usecase.user.response.CommercialAgreementResponse
import com.ixrora.domain.usecase.user.response.ContactPermissionsResponse
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.domain.usecase.user.response.ReferredFriendsResponse
import com.ixrora.domain.usecase.user.response.TransactionsResponse
import com.ixrora.domain.usecase.user.response.UserInformationResponse
import com.ixrora.domain.usecase.user.response.UserNationalIdResponse
import com.ixrora.domain.usecase.user.response.UserSettingsResponse
import com.ixrora.domain.usecase.user.response.WalletResponse
import com.ixrora.domain.usecase.user.response.WithDrawInfoResponse
import com.ixrora.domain.usecase.user.response.WithDrawResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations. Each relative path is resolved
 * against the base URL given to the Retrofit instance, so a path without a leading slash is
 * appended to any path that base URL already has.
 */
interface UserService {

    /**
     * Sends the OtpActionSheetRequest as the JSON body of a PUT, and the answer is mapped to the
     * shared BaseResponse type.
     */
    @PUT("users/otp-action-sheet/ignore")
    fun hideOtpActionSheet(@Body request: OtpActionSheetRequest): com.ixrora.domain.remote.BaseResponse

    /**
     * This GET and the two mark-all endpoints use different paths but share
     * AnnouncementSeenResponse as their result type.
     */
    @GET("announcements/unseen-announcements-count")
    fun getUnseenAnnouncementsCount(): AnnouncementSeenResponse

    @PUT("announcements/mark-all-as-read")
    fun markAllAnnouncementsAsRead(): AnnouncementSeenResponse

    /**
     * The GET and the PUT below use the same path; the GET reads the settings and the PUT writes
     * them.
     */
    @GET("user-settings/gift-information")
    fun getUserGiftInfoSettings(): UserSettingsResponse

    @PUT("user-settings/gift-information")
    fun updateUserGiftInfoSettings(@Body updateUserGiftInfoSettings: UpdateUserGiftInfoRequest): com.ixrora.domain.remote.BaseResponse

    /**
     * Posts to the "ganyancard/load" path even though the method and request types use the
     * Bilyoncard name.
     */
    @POST("ganyancard/load")
    fun loadBilyoncard(@Body request: BilyoncardRequest): BilyoncardResponse

    @GET("users/informations/v2")
    fun getUserInformation(): UserInformationResponse

    @PUT("users/informations/phone")
    fun changeUserPhoneNumber(@Body updatePhoneRequest: UpdatePhoneRequest): com.ixrora.domain.remote.BaseResponse

    /**
     * The response type is Any?, so no model type is bound here. The unnumbered updateOccupation
     * below sends occupationId as a query parameter on a PUT with no body.
     */
    @PUT("users/informations/membership-info")
    fun updateMembershipInfo(@Body request: UpdateMemberInfoRequest): Any?

    @PUT("users/informations/occupation")
    fun updateOccupation(@Query("occupationId") id: Int): com.ixrora.domain.remote.BaseResponse

    @GET("account-balance")
    fun getAccountBalances(): BalanceResponse

    /**
     * Query parameters are appended in declaration order. For example, getWalletList(100, 200, 1,
     * 20, "x") requests
     * account/payment-transfers/balance-history?startDate=100&endDate=200&pageNumber=1&pageSize=20&type=x.
     */
    @GET("account/payment-transfers/balance-history")
    fun getWalletList(@Query("startDate") startDate: Long, @Query("endDate") endDate: Long, @Query("pageNumber") pageNumber: Int, @Query("pageSize") pageSize: Int, @Query("type") type: String): WalletResponse

    /**
     * Takes only a date range, with no page or type parameters, unlike the balance-history call
     * above.
     */
    @GET("account/payment-transfers")
    fun getTransactionList(@Query("startDate") startDate: Long, @Query("endDate") endDate: Long): TransactionsResponse

    @GET("users/informations/national-id")
    fun getUserNationalId(): UserNationalIdResponse

    /**
     * Posts an EmailVerifyRequest body. sendEmailVerify further down posts to a related path with
     * no body at all.
     */
    @POST("users/verify/email-code")
    fun verifyEmailCode(@Body emailCodeRequest: EmailVerifyRequest): com.ixrora.domain.remote.BaseResponse

    /**
     * POST adds a bank account and the PUT on the same path updates one. Both use
     * BankAccountRequest and AddBankAccountResponse.
     */
    @POST("bank-accounts")
    fun addBankAccount(@Body bankAccountRequest: BankAccountRequest): AddBankAccountResponse

    /**
     * The query string is part of the path literal, so every call sends isFull=true and callers
     * cannot change it.
     */
    @GET("bank-accounts?isFull=true")
    fun getUserBankAccounts(): BankAccountResponse

    @PUT("bank-accounts")
    fun updateBankAccount(@Body bankAccountRequest: BankAccountRequest): AddBankAccountResponse

    @HTTP(method = "DELETE", path = "bank-accounts", hasBody = true)
    fun deleteBankAccount(@Body request: DeleteBankAccountRequest): com.ixrora.domain.remote.BaseResponse

    @GET("bank-accounts/banks/ibans/{iban}")
    fun getBankInformation(@Path("iban") iban: String): Bank

    @POST("withdraw/info")
    fun withDrawInfoRequests(@Body withDrawInfoRequest: WithDrawInfoRequest): WithDrawInfoResponse

    /**
     * makeWithDrawal and makeWithDrawalV2 send the same request type and return the same response
     * type, but to different paths.
     */
    @POST("withdraw")
    fun makeWithDrawal(@Body withDrawRequest: WithDrawRequest): WithDrawResponse

    @POST("withdraw/transaction/v2")
    fun makeWithDrawalV2(@Body withDrawRequest: WithDrawRequest): WithDrawResponse

    /**
     * Uses the same "withdraw" path as makeWithDrawal, but with PUT and a CancelWithdrawRequest
     * body.
     */
    @PUT("withdraw")
    fun cancelWithDrawal(@Body cancelWithdrawRequest: CancelWithdrawRequest): CancelWithdrawResponse

    /**
     * The platform argument is sent under the query name "channel"; the anonymous variant below
     * does the same.
     */
    @GET("announcements")
    fun getAllAnnouncements(@Query("channel") platform: String): AnnouncementResponse

    @GET("announcements/anonymous")
    fun getAnonymousAnnouncements(@Query("channel") platform: String): AnnouncementResponse

    @GET("announcements/{id}")
    fun getAnnouncementDetail(@Path("id") id: Int): AnnouncementDetailResponse

    @PUT("announcements/mark-all-as-seen")
    fun markAllAnnouncementsAsSeen(): AnnouncementSeenResponse

    /**
     * The trailing slash is kept in the requested URL exactly as written.
     */
    @GET("cms/userAgreement/latestCommercialMessageAgreement/")
    fun getUserAgreement(): CommercialAgreementResponse

    @POST("users/passwordChange")
    fun passwordChange(@Body changePasswordRequest: ChangePasswordRequest): ChangePasswordResponse

    /**
     * Settings are written with PUT but read below with POST. A GET in Retrofit cannot carry the
     * NotificationRequest body that the by-device read needs.
     */
    @PUT("user-settings/notifications/v2")
    fun changeUserNotificationSettings(@Body notificationPermission: NotificationPermission): com.ixrora.domain.remote.BaseResponse

    @POST("user-settings/notifications/v2/by-device")
    fun getUserNotificationSettings(@Body notificationRequest: NotificationRequest): NotificationSettings

    /**
     * sendPasswordToExternalCustomer also returns OTPResponse, but posts to the
     * external-customer-id path with an OtpExCusIdRequest.
     */
    @POST("users/onetimepassword")
    fun sendOneTimePassword(@Body otpRequest: OTPRequest): OTPResponse

    @POST("users/send/email-code")
    fun sendEmailVerify(): com.ixrora.domain.remote.BaseResponse

    @PUT("users/informations/email")
    fun changeUserEmail(@Body email: UpdateEmailRequest): com.ixrora.domain.remote.BaseResponse

    /**
     * GET and PUT share this path. The PUT sends ContactPermissions and gets back the same
     * ContactPermissionsResponse type the GET returns.
     */
    @GET("contact-permissions")
    fun getUserContactPermissions(): ContactPermissionsResponse

    @PUT("contact-permissions")
    fun updateUserContactPermissions(@Body permissions: ContactPermissions): ContactPermissionsResponse

    @POST("users/onetimepassword/external-customer-id")
    fun sendPasswordToExternalCustomer(@Body otpRequest: OtpExCusIdRequest): OTPResponse

    @POST("users/verify/onetimepassword/external-customer-id")
    fun verifyPasswordForExternalCust(@Body verifyOtpForExCusIdRequest: OtpVerifyForExCusIdRequest): com.ixrora.domain.remote.BaseResponse

    @POST("user/registerPermissions")
    fun sendRegisterPermissions(@Body registerPermissionsRequest: RegisterPermissionsRequest): com.ixrora.domain.remote.BaseResponse

    @GET("users/bring-your-friend/info")
    fun getBringYourFriendInfo(): BringYourFriendInfoResponse

    @GET("users/bring-your-friend/amount")
    fun getBringYourFriendAmount(): BringYourFriendAmountResponse

    /**
     * Paging goes in the page and size query parameters; for example, getReferredFriends(0, 20)
     * requests users/bring-your-friend/referrals?page=0&size=20.
     */
    @GET("users/bring-your-friend/referrals")
    fun getReferredFriends(@Query("page") page: Int, @Query("size") size: Int): ReferredFriendsResponse

    /**
     * The body is the nested Params type of LoginMemberReference, serialized as given.
     */
    @POST("users/bring-your-friend/login")
    fun loginMemberReference(@Body params: LoginMemberReference.Params): LoginReferenceResponse
}
