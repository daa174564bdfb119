/*
 * Declares the user-domain data operations that this package's use cases call: password, balance
 * and wallet, announcements, contact and notification permissions, profile fields, bank accounts,
 * withdrawals, OTP and email verification, and referrals. Every method returns its result directly
 * rather than through a callback, stream or suspend function, so an implementation blocks the
 * calling thread until it has an answer. Most use cases here hold one UserRepository and call a
 * single method of it from run, passing their parameters through. Several operations come in plain
 * and V2 forms with identical signatures, and callers pick one by name.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.Bank
import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.domain.usecase.user.model.ContactPermissions
import com.ixrora.domain.usecase.user.model.NotificationSettings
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
import com.ixrora.domain.usecase.user.request.PutOccupationRequest
import com.ixrora.domain.usecase.user.request.RegisterPermissionsRequest
import com.ixrora.domain.usecase.user.request.UpdateEmailRequest
import com.ixrora.domain.usecase.user.request.UpdateMemberInfoRequest
import com.ixrora.domain.usecase.user.request.UpdatePhoneRequest
import com.ixrora.domain.usecase.user.request.UpdateUserGiftInfoRequest
import com.ixrora.domain.usecase.user.request.WithDrawInfoRequest
import com.ixrora.domain.usecase.user.response.AddBankAccountResponse
import com.ixrora.domain.usecase.user.response.AnnouncementDetailResponse
import com.ixrora.domain.usecase.user.response.AnnouncementResponse
import com.ixrora.domain.usecase.user.response.AnnouncementSeenResponse
import com.ixrora.domain.usecase.user.response.BalanceResponse
import com.ixrora.domain.usecase.user.response.BankAccountResponse
import com.ixrora.domain.usecase.user.response.BringYourFriendAmountResponse
import com.ixrora.domain.usecase.user.response.BringYourFriendInfoResponse
import com.ixrora.domain.usecase.user.response.LoginReferenceResponse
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

interface UserRepository {

    fun changePassword(changePasswordRequest: ChangePasswordRequest): ChangePasswordResponse

    fun getBalance(): BalanceResponse

    /**
     * from and to are Long while size and page are Int; transactionId is non-null, so a caller
     * with no id still has to pass a String.
     */
    fun getWallet(from: Long, to: Long, size: Int, page: Int, transactionId: String): WalletResponse

    fun getUserNationalId(): UserNationalIdResponse

    fun getAnnouncements(): AnnouncementResponse

    /**
     * getAnnouncementSeenStatus, getSeenAnnouncementState and getAnnouncementSeenFlag all take no
     * arguments and return AnnouncementSeenResponse, so the types do not tell them apart and
     * callers choose by name.
     */
    fun getAnnouncementSeenStatus(): AnnouncementSeenResponse

    fun getSeenAnnouncementState(): AnnouncementSeenResponse

    fun getAnnouncementDetail(id: Int): AnnouncementDetailResponse

    fun getCommercialAgreement(): CommercialAgreementResponse

    fun updateContactPermissions(printContactPermission: ContactPermissions): ContactPermissionsResponse

    fun getContactPermissions(): ContactPermissionsResponse

    /**
     * This takes a request and returns the NotificationSettings model itself, whereas
     * updateNotificationPermission returns a generic BaseResponse.
     */
    fun fetchNotificationSettings(notificationRequest: NotificationRequest): NotificationSettings

    fun updateNotificationPermission(notificationPermission: NotificationPermission): BaseResponse

    fun getUserInformation(): UserInformationResponse

    /**
     * Paging here uses Long for both pageNumber and pageSize, unlike getWallet and
     * getReferredFriends, which take Int page and size.
     */
    fun getTransactions(pageNumber: Long, pageSize: Long): TransactionsResponse

    fun getUserSettings(): UserSettingsResponse

    fun updateEmail(emailUpdateRequest: UpdateEmailRequest): BaseResponse

    /**
     * Takes only an IBAN string and returns a Bank model rather than a response type.
     */
    fun getBank(iban: String): Bank

    fun addBankAccount(bankAccount: BankAccount): AddBankAccountResponse

    fun getBankAccounts(): BankAccountResponse

    fun deleteBankAccount(deleteBankAccountRequest: DeleteBankAccountRequest): BaseResponse

    /**
     * bankAccount is non-null while bankAccountOwnerFullName is nullable; WithDraw and WithDrawV2
     * turn a null IBAN into an empty string before calling, and pass their accountType as the
     * third argument.
     */
    fun withDraw(amount: Double, bankAccount: String, bankAccountOwnerFullName: String?): WithDrawResponse

    fun withDrawV2(amount: Double, bankAccount: String, bankAccountOwnerFullName: String?): WithDrawResponse

    fun getWithDrawInfo(request: WithDrawInfoRequest): WithDrawInfoResponse

    fun cancelWithdraw(request: CancelWithdrawRequest): CancelWithdrawResponse

    /**
     * UpdateBankAccount calls this V2 form, not addBankAccount; both take the same BankAccount and
     * return AddBankAccountResponse.
     */
    fun addBankAccountV2(bankAccount: BankAccount): AddBankAccountResponse

    fun getUserInformationV2(): UserInformationResponse

    fun confirmUserAction(): BaseResponse

    fun requestBilyoncard(bilyonCardRequest: BilyoncardRequest): BilyoncardResponse

    fun verifyEmail(emailCodeVerifyRequest: EmailVerifyRequest): BaseResponse

    fun requestOtp(otpRequest: OTPRequest): OTPResponse

    fun sendEmailCode(): BaseResponse

    fun putOccupation(occupationRequest: PutOccupationRequest): BaseResponse

    fun updatePhone(updatePhoneRequest: UpdatePhoneRequest): BaseResponse

    fun getAnnouncementSeenFlag(): AnnouncementSeenResponse

    fun updateUserGiftInfo(updateUserGiftInfoRequest: UpdateUserGiftInfoRequest): BaseResponse

    fun sendOtpActionSheet(otpActionSheetRequest: OtpActionSheetRequest): BaseResponse

    /**
     * Unlike the other update methods this returns Any?, so the result carries no static type and
     * may be null.
     */
    fun updateMemberInfo(otpRequest: UpdateMemberInfoRequest): Any?

    fun registerPermissions(permissions: RegisterPermissionsRequest): BaseResponse

    fun requestOtpForExCusId(request: OtpExCusIdRequest): OTPResponse

    fun verifyOtpForExCusId(request: OtpVerifyForExCusIdRequest): BaseResponse

    fun getBringYourFriendInfo(): BringYourFriendInfoResponse

    fun getBringYourFriendAmount(): BringYourFriendAmountResponse

    fun getReferredFriends(page: Int, size: Int): ReferredFriendsResponse

    /**
     * Takes the Params type nested in LoginMemberReference, so this interface depends on that
     * class instead of on a model from the request package.
     */
    fun loginMemberReference(params: LoginMemberReference.Params): LoginReferenceResponse
}
