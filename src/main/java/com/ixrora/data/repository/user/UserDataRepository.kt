/*
 * Implements UserRepository by delegating to UserRemote for balance, wallet, withdrawals,
 * announcements, profile updates, bank accounts, permissions, OTP and referral calls. Most
 * overrides forward their arguments unchanged and return UserRemote's result as is. Some reach a
 * UserRemote method with a different name, and getUserInformationV2 and confirmUserAction never
 * call UserRemote. No state is kept, so calls can be made in any order.
 */
package com.ixrora.data.repository.user

import com.ixrora.data.repository.user.remote.UserRemote
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.UserRepository
import com.ixrora.domain.usecase.user.LoginMemberReference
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
import com.ixrora.domain.usecase.user.response.BilyoncardResponse
import com.ixrora.domain.usecase.user.response.CancelWithdrawResponse
import com.ixrora.domain.usecase.user.response.ChangePasswordResponse
import com.ixrora.domain.usecase.user.response.CommercialAgreementResponse
import com.ixrora.domain.usecase.user.response.ContactPermissionsResponse
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.domain.usecase.user.response.TransactionsResponse
import com.ixrora.domain.usecase.user.response.UserInformationResponse
import com.ixrora.domain.usecase.user.response.UserNationalIdResponse
import com.ixrora.domain.usecase.user.response.UserSettingsResponse
import com.ixrora.domain.usecase.user.response.WalletResponse
import com.ixrora.domain.usecase.user.response.WithDrawInfoResponse
import com.ixrora.domain.usecase.user.response.WithDrawResponse
import javax.inject.Inject
import kotlin.jvm.internal.Intrinsics

/**
 * Holds only the injected UserRemote; errors thrown by it are not caught here and reach the
 * caller.
 */
class UserDataRepository @Inject constructor(private val userRemote: UserRemote) : UserRepository {

  /**
   * Fetched on every call; nothing is cached here.
   */
  override fun getBalance(): BalanceResponse {
    return userRemote.getBalance()
  }

  override fun getUserSettings(): UserSettingsResponse {
    return userRemote.getUserSettings()
  }

  override fun getUserNationalId(): UserNationalIdResponse {
    return userRemote.getUserNationalId()
  }

  override fun getWallet(
    startDate: Long,
    endDate: Long,
    pageSize: Int,
    pageNumber: Int,
    type: String
  ): WalletResponse {
    // Arguments go to UserRemote as pageNumber then pageSize, the reverse of this method's
    // parameter order. Both are Int, so a swapped position would still compile; positions must be
    // kept matched to UserRemote's signature.
    return userRemote.getWallet(startDate, endDate, pageNumber, pageSize, type)
  }

  override fun getWithDrawInfo(withDrawInfoRequest: WithDrawInfoRequest): WithDrawInfoResponse {
    return userRemote.getWithDrawInfo(withDrawInfoRequest)
  }

  /**
   * password is nullable and passed on as is, so any handling of a missing password is left to
   * UserRemote.
   */
  override fun withDraw(
    withDrawAmount: Double,
    iban: String,
    password: String?
  ): WithDrawResponse {
    return userRemote.withDraw(withDrawAmount, iban, password)
  }

  /**
   * Takes the same arguments as withDraw. Callers pick the version; this class adds no choice
   * between them.
   */
  override fun withDrawV2(
    withDrawAmount: Double,
    iban: String,
    password: String?
  ): WithDrawResponse {
    return userRemote.withDrawV2(withDrawAmount, iban, password)
  }

  override fun cancelWithdraw(cancelWithdrawRequest: CancelWithdrawRequest): CancelWithdrawResponse {
    return userRemote.cancelWithdraw(cancelWithdrawRequest)
  }

  override fun getAnnouncements(): AnnouncementResponse {
    return userRemote.getAnnouncements()
  }

  /**
   * id is passed unchanged; no range check happens here.
   */
  override fun getAnnouncementDetail(id: Int): AnnouncementDetailResponse {
    return userRemote.getAnnouncementDetail(id)
  }

  /**
   * Reaches UserRemote.getAnnouncementSeenFlag, not a method named like this one.
   */
  override fun getAnnouncementSeenStatus(): AnnouncementSeenResponse {
    return userRemote.getAnnouncementSeenFlag()
  }

  /**
   * Despite the get prefix, this forwards to UserRemote.markAllAnnouncements.
   */
  override fun getAnnouncementSeenFlag(): AnnouncementSeenResponse {
    return userRemote.markAllAnnouncements()
  }

  /**
   * Forwards to UserRemote.markAllAnnouncementSeen. All three announcement-seen methods return
   * AnnouncementSeenResponse, so their mapping is easy to mix up when editing.
   */
  override fun getSeenAnnouncementState(): AnnouncementSeenResponse {
    return userRemote.markAllAnnouncementSeen()
  }

  /**
   * fromDate and toDate keep their order, and nothing here checks that fromDate is not after
   * toDate.
   */
  override fun getTransactions(fromDate: Long, toDate: Long): TransactionsResponse {
    return userRemote.getTransactions(fromDate, toDate)
  }

  override fun changePassword(changePasswordRequest: ChangePasswordRequest): ChangePasswordResponse {
    return userRemote.changePassword(changePasswordRequest)
  }

  override fun putOccupation(request: PutOccupationRequest): BaseResponse {
    return userRemote.putOccupation(request)
  }

  /**
   * Takes no request, unlike the captcha-protected sendEmailCode in SupportDataSource; the two go
   * through different remotes.
   */
  override fun sendEmailCode(): BaseResponse {
    return userRemote.sendEmailCode()
  }

  override fun verifyEmail(emailVerifyRequest: EmailVerifyRequest): BaseResponse {
    return userRemote.verifyEmail(emailVerifyRequest)
  }

  override fun updateEmail(email: UpdateEmailRequest): BaseResponse {
    return userRemote.updateEmail(email)
  }

  override fun updatePhone(phone: UpdatePhoneRequest): BaseResponse {
    return userRemote.updatePhone(phone)
  }

  override fun getUserInformation(): UserInformationResponse {
    return userRemote.getUserInformation()
  }

  override fun getUserInformationV2(): UserInformationResponse {
    // The request is always null here, so the parameter check always fails
    Intrinsics.checkNotNullParameter(null, "userInformationRequest")
    throw NullPointerException()
  }

  override fun updateUserGiftInfo(giftInfo: UpdateUserGiftInfoRequest): BaseResponse {
    return userRemote.updateUserGiftInfo(giftInfo)
  }

  override fun getCommercialAgreement(): CommercialAgreementResponse {
    return userRemote.getCommercialAgreement()
  }

  /**
   * addBankAccount and addBankAccountV2 take the same BankAccount and differ only in the
   * UserRemote method they reach.
   */
  override fun addBankAccount(bankAccount: BankAccount): AddBankAccountResponse {
    return userRemote.addBankAccount(bankAccount)
  }

  override fun addBankAccountV2(bankAccount: BankAccount): AddBankAccountResponse {
    return userRemote.addBankAccountV2(bankAccount)
  }

  override fun deleteBankAccount(deleteBankAccountRequest: DeleteBankAccountRequest): BaseResponse {
    return userRemote.deleteBankAccount(deleteBankAccountRequest)
  }

  override fun getBankAccounts(): BankAccountResponse {
    return userRemote.getBankAccounts()
  }

  /**
   * The IBAN is passed as given; no formatting is done here.
   */
  override fun getBank(iban: String): Bank {
    return userRemote.getBank(iban)
  }

  /**
   * The result is typed Any? and returned unconverted, so callers must check its type themselves.
   */
  override fun updateMemberInfo(request: UpdateMemberInfoRequest): Any? {
    return userRemote.updateMemberInfo(request)
  }

  override fun registerPermissions(request: RegisterPermissionsRequest): BaseResponse {
    return userRemote.registerPermissions(request)
  }

  override fun confirmUserAction(): BaseResponse {
    // The request is always null here, so the parameter check always fails
    Intrinsics.checkNotNullParameter(null, "request")
    throw NullPointerException()
  }

  /**
   * Renamed on the way: this override calls UserRemote.getNotificationSettings with the request
   * unchanged.
   */
  override fun fetchNotificationSettings(notificationRequest: NotificationRequest): NotificationSettings {
    return userRemote.getNotificationSettings(notificationRequest)
  }

  /**
   * Sends the action-sheet request through UserRemote.confirmUserAction; this class's own
   * confirmUserAction does not reach UserRemote.
   */
  override fun sendOtpActionSheet(request: OtpActionSheetRequest): BaseResponse {
    return userRemote.confirmUserAction(request)
  }

  override fun getContactPermissions(): ContactPermissionsResponse {
    return userRemote.getContactPermissions()
  }

  /**
   * Returns the response from UserRemote rather than echoing the given permissions.
   */
  override fun updateContactPermissions(permissions: ContactPermissions): ContactPermissionsResponse {
    return userRemote.updateContactPermissions(permissions)
  }

  override fun updateNotificationPermission(permission: NotificationPermission): BaseResponse {
    return userRemote.updateNotificationPermission(permission)
  }
  
  override fun requestBilyoncard(request: BilyoncardRequest): BilyoncardResponse {
    return userRemote.requestBilyoncard(request)
  }
  
  /**
   * requestOtp and requestOtpForExCusId both return OTPResponse, but they go to separate
   * UserRemote methods with different request types.
   */
  override fun requestOtp(phone: OTPRequest): OTPResponse {
    return userRemote.requestOtp(phone)
  }

  override fun requestOtpForExCusId(otpExCusIdRequest: OtpExCusIdRequest): OTPResponse {
    return userRemote.requestOtpForExCusId(otpExCusIdRequest)
  }

  /**
   * The verification answer is a BaseResponse, not an OTPResponse.
   */
  override fun verifyOtpForExCusId(verifyOtpForExCusIdRequest: OtpVerifyForExCusIdRequest): BaseResponse {
    return userRemote.verifyOtpForExCusId(verifyOtpForExCusIdRequest)
  }
  
  /**
   * These expression-bodied overrides take their return types from UserRemote. Changing a
   * UserRemote return type therefore changes theirs too, and the new type must still match
   * UserRepository.
   */
  override fun getBringYourFriendInfo() = userRemote.getBringYourFriendInfo()

  override fun getBringYourFriendAmount() = userRemote.getBringYourFriendAmount()

  /**
   * page and size are forwarded in the same order as received.
   */
  override fun getReferredFriends(page: Int, size: Int) = userRemote.getReferredFriends(page, size)

  /**
   * params is LoginMemberReference.Params from the domain layer, passed to UserRemote without
   * conversion.
   */
  override fun loginMemberReference(params: LoginMemberReference.Params) = userRemote.loginMemberReference(params)
}
