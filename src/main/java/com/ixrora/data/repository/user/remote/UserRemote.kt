/*
 * Turns member account actions into UserService calls: each public method makes exactly one
 * service call and returns its result unchanged, with no caching or retry. Arguments pass through
 * as given, except that withdrawals are packed into a WithDrawRequest, bank accounts are converted
 * by the private toRequest helper, and an occupation change sends only its id. The injected UserID
 * is read only by getAnnouncements, to choose between the signed-in and the anonymous announcement
 * call. Anything the service throws reaches the caller untouched.
 */
package com.ixrora.data.repository.user.remote

import com.ixrora.data.remote.auth.UserID
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.Bank
import com.ixrora.domain.usecase.user.model.BankAccount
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
import com.ixrora.domain.usecase.user.request.PutOccupationRequest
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
import javax.inject.Inject

/**
 * The member's calls to the API server, through [UserService].
 */
class UserRemote @Inject constructor(private val service: UserService, private val userID: UserID) {

    fun getBalance(): BalanceResponse = service.getAccountBalances()

    fun getUserSettings(): UserSettingsResponse = service.getUserGiftInfoSettings()

    fun getUserNationalId(): UserNationalIdResponse = service.getUserNationalId()

    /**
     * Dates, paging and type reach getWalletList in this same order. No range or page check is
     * made here, so a page number of zero or an end date before the start goes to the server as
     * is.
     */
    fun getWallet(startDate: Long, endDate: Long, pageNumber: Int, pageSize: Int, type: String): WalletResponse =
        service.getWalletList(startDate, endDate, pageNumber, pageSize, type)

    fun getWithDrawInfo(request: WithDrawInfoRequest): WithDrawInfoResponse = service.withDrawInfoRequests(request)

    /**
     * Builds the request from amount, iban and ownerFullName in that order, and a null owner name
     * is sent as null.
     */
    fun withDraw(amount: Double, iban: String, ownerFullName: String?): WithDrawResponse =
        service.makeWithDrawal(WithDrawRequest(amount, iban, ownerFullName))

    /**
     * Sends the same request as withDraw to the second withdrawal call instead, so callers choose
     * the endpoint by picking the method.
     */
    fun withDrawV2(amount: Double, iban: String, ownerFullName: String?): WithDrawResponse =
        service.makeWithDrawalV2(WithDrawRequest(amount, iban, ownerFullName))

    fun cancelWithdraw(request: CancelWithdrawRequest): CancelWithdrawResponse = service.cancelWithDrawal(request)

    /** A signed-in member gets all announcements; a visitor gets the public ones. */
    fun getAnnouncements(): AnnouncementResponse =
        if (userID.isLoggedIn()) service.getAllAnnouncements(CHANNEL) else service.getAnonymousAnnouncements(CHANNEL)

    fun getAnnouncementDetail(id: Int): AnnouncementDetailResponse = service.getAnnouncementDetail(id)

    /**
     * Asks the service for the unseen-announcement count; this call and the two mark calls below
     * all reply with AnnouncementSeenResponse.
     */
    fun getAnnouncementSeenFlag(): AnnouncementSeenResponse = service.getUnseenAnnouncementsCount()

    /**
     * Marks every announcement as read, which is a separate server call from marking them seen in
     * markAllAnnouncementSeen.
     */
    fun markAllAnnouncements(): AnnouncementSeenResponse = service.markAllAnnouncementsAsRead()

    fun markAllAnnouncementSeen(): AnnouncementSeenResponse = service.markAllAnnouncementsAsSeen()

    /**
     * fromDate and toDate are passed as given, with no check that fromDate comes first.
     */
    fun getTransactions(fromDate: Long, toDate: Long): TransactionsResponse = service.getTransactionList(fromDate, toDate)

    fun changePassword(request: ChangePasswordRequest): ChangePasswordResponse = service.passwordChange(request)

    /**
     * Only occupationId is taken from the request, so any other fields it carries are not sent.
     */
    fun putOccupation(request: PutOccupationRequest): BaseResponse = service.updateOccupation(request.occupationId)

    fun sendEmailCode(): BaseResponse = service.sendEmailVerify()

    fun verifyEmail(request: EmailVerifyRequest): BaseResponse = service.verifyEmailCode(request)

    fun updateEmail(email: UpdateEmailRequest): BaseResponse = service.changeUserEmail(email)

    fun updatePhone(phone: UpdatePhoneRequest): BaseResponse = service.changeUserPhoneNumber(phone)

    fun getUserInformation(): UserInformationResponse = service.getUserInformation()

    fun updateUserGiftInfo(giftInfo: UpdateUserGiftInfoRequest): BaseResponse = service.updateUserGiftInfoSettings(giftInfo)

    fun getCommercialAgreement(): CommercialAgreementResponse = service.getUserAgreement()

    /**
     * Converts the account with toRequest and posts it through the service's addBankAccount.
     */
    fun addBankAccount(bankAccount: BankAccount): AddBankAccountResponse = service.addBankAccount(bankAccount.toRequest())

    /**
     * Builds the same request as addBankAccount but sends it through updateBankAccount, so both
     * versions carry identical fields, including the account id.
     */
    fun addBankAccountV2(bankAccount: BankAccount): AddBankAccountResponse = service.updateBankAccount(bankAccount.toRequest())

    /**
     * Unlike the add calls, deletion takes a ready DeleteBankAccountRequest rather than a
     * BankAccount, so toRequest is not used.
     */
    fun deleteBankAccount(request: DeleteBankAccountRequest): BaseResponse = service.deleteBankAccount(request)

    fun getBankAccounts(): BankAccountResponse = service.getUserBankAccounts()

    /**
     * Returns the Bank model itself, not a response wrapper like most calls here.
     */
    fun getBank(iban: String): Bank = service.getBankInformation(iban)

    /**
     * The result type is Any?, so callers get an untyped value and must check or cast it
     * themselves.
     */
    fun updateMemberInfo(request: UpdateMemberInfoRequest): Any? = service.updateMembershipInfo(request)

    fun registerPermissions(request: RegisterPermissionsRequest): BaseResponse = service.sendRegisterPermissions(request)

    /**
     * Like getBank, this returns the service's NotificationSettings model unwrapped.
     */
    fun getNotificationSettings(request: NotificationRequest): NotificationSettings = service.getUserNotificationSettings(request)

    fun confirmUserAction(request: OtpActionSheetRequest): BaseResponse = service.hideOtpActionSheet(request)

    fun getContactPermissions(): ContactPermissionsResponse = service.getUserContactPermissions()

    fun updateContactPermissions(permissions: ContactPermissions): ContactPermissionsResponse =
        service.updateUserContactPermissions(permissions)

    fun updateNotificationPermission(permission: NotificationPermission): BaseResponse =
        service.changeUserNotificationSettings(permission)

    fun requestBilyoncard(request: BilyoncardRequest): BilyoncardResponse = service.loadBilyoncard(request)

    /**
     * requestOtpForExCusId and verifyOtpForExCusId below use their own service calls, separate
     * from this one.
     */
    fun requestOtp(request: OTPRequest): OTPResponse = service.sendOneTimePassword(request)

    fun requestOtpForExCusId(request: OtpExCusIdRequest): OTPResponse = service.sendPasswordToExternalCustomer(request)

    /**
     * Answers with a BaseResponse, while the matching send call returns an OTPResponse.
     */
    fun verifyOtpForExCusId(request: OtpVerifyForExCusIdRequest): BaseResponse = service.verifyPasswordForExternalCust(request)

    /**
     * Fills the request in constructor order: name, iban, the inner type value, bankCode,
     * isDefault, id. The safe call means an account whose type is null sends null in that slot
     * instead of failing.
     */
    private fun BankAccount.toRequest() =
        BankAccountRequest(name, iban, type?.type, bankCode, isDefault, id)

    fun getBringYourFriendInfo(): BringYourFriendInfoResponse = service.getBringYourFriendInfo()

    fun getBringYourFriendAmount(): BringYourFriendAmountResponse = service.getBringYourFriendAmount()

    /**
     * page and size go to the service unchanged, with no bounds checked here.
     */
    fun getReferredFriends(page: Int, size: Int): ReferredFriendsResponse = service.getReferredFriends(page, size)

    /**
     * Passes LoginMemberReference.Params straight to the service, so this layer builds no request
     * of its own.
     */
    fun loginMemberReference(params: LoginMemberReference.Params): LoginReferenceResponse = service.loginMemberReference(params)

    /**
     * Holds CHANNEL, which both branches of getAnnouncements send unchanged.
     */
    companion object {
        /** The channel the announcements are asked for. */
        const val CHANNEL = "ANDROID"
    }
}
