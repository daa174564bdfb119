/*
 * Holds the logged-in user's details and tokens for the app and publishes changes through static
 * Rx subjects in the companion. updateSession and saveLoginResponse store the tokens and then call
 * updateUserDetail. That writes the injected holders and LocalStorage, may start a campaign check,
 * and then emits on loginStateChanges and sessionChanges. logout undoes the same state and emits
 * false. Accessors read through userDetail and return an empty string, false or zero instead of
 * null when no user is loaded.
 */
package com.ixrora.session

import android.util.Log
import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.remote.auth.ExternalCustomerID
import com.ixrora.data.remote.auth.Token
import com.ixrora.data.remote.auth.UserID
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository
import com.ixrora.domain.number.Money
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin
import com.ixrora.domain.usecase.campaigns.model.CheckCampaignResponse
import com.ixrora.domain.usecase.login.UpdateLastLoginDate
import com.ixrora.domain.usecase.login.model.LoginResponse
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.domain.usecase.user.GetSeenAnnouncements
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore
import com.ixrora.domain.usecase.user.request.OtpActionSheetRequest
import com.ixrora.domain.usecase.user.response.AnnouncementSeenResponse
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.util.CrashlyticsUtil
import com.ixrora.util.extensions.Utility
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import com.ixrora.ui.memberReference.MemberReferenceSession

@PerApplication
class SessionManager @Inject constructor(
    val token: Token,
    val userID: UserID,
    val localStorage: LocalStorage,
    val externalCustomerId: ExternalCustomerID,
    val cmsConfigDataRepository: CmsConfigDataRepository,
    val checkCampaignJoin: CheckCampaignJoin,
    getSeenAnnouncements: GetSeenAnnouncements,
    val putOtpActionSheetIgnore: PutOtpActionSheetIgnore,
    val updateLastLoginDate: UpdateLastLoginDate
) {

    /**
     * A BehaviorSubject, so each new subscribeHideStatus subscriber at once gets the latest hide
     * status. It starts empty, so nothing is delivered until setAccountHideStatus runs.
     */
    val hideStatusSubject: BehaviorSubject<Boolean> = BehaviorSubject.create<Boolean>()
    /**
     * Copied from userDetail by updateUserDetail and refreshUserDetail, so it becomes null when
     * the detail carries none. logout resets it to 0.
     */
    var accountType: Int? = 0
    private var cachedUserId: String? = null
    /**
     * Mirrored into LocalStorage under a customerId-prefixed key, with null stored as false.
     */
    private var eventCardStatisticsVisibility: Boolean? = false


    /**
     * Has active login session
     *
     * Provide by login result
     */
    @get:JvmName("userDetail")
    var userDetail: UserDetail? = null

    fun getUserDetail(): UserDetail? = userDetail

    /**
     * Reset to 0 by logout.
     */
    private var loginStatus: Int? = 0

    /**
     * Exposed to Java as a plain field. It is false whenever the user detail or its flag is
     * missing.
     */
    @JvmField
    var hasDigitalGames: Boolean = false

    /**
     * Set by a login or registration that carried a reference code; the main screen shows the
     * reference screen for it once and clears it.
     */
    var memberReferenceSession: MemberReferenceSession? = null

    /**
     * Passes the detail's userId, or null when there is no detail, to Utility.isNotNullOrEmpty.
     */
    fun hasUserId(): Boolean =
        Utility.isNotNullOrEmpty(if (userDetail != null) userDetail!!.userId else null)

    /**
     * isLoggedIn, isUserLoggedIn, hasActiveSession and hasSession all delegate to hasUserId. They
     * always agree, and none of them looks at the stored tokens.
     */
    fun isLoggedIn() = hasUserId()

    fun isUserLoggedIn() = hasUserId()

    fun hasActiveSession() = hasUserId()

    fun hasSession() = hasUserId()

    val balance: Double
        get() = Utility.unboxDouble(if (userDetail != null) userDetail!!.balance else null)

    /**
     * Same JvmName pattern as userDetail, leaving the getMoneyBalance name free for the function
     * below.
     */
    @get:JvmName("moneyBalance")
    val moneyBalance: Money
        get() = Money.of(balance)

    fun getMoneyBalance(): Money = moneyBalance

    /**
     * These accessors pass null through Utility.nullToEmpty both when there is no detail and when
     * the field itself is null.
     */
    fun getFirstName(): String =
        Utility.nullToEmpty(if (userDetail != null) userDetail!!.firstName else null)

    val customerId: String
        get() = Utility.nullToEmpty(if (userDetail != null) userDetail!!.customerId else null)

    fun getSessionToken(): String =
        Utility.nullToEmpty(if (userDetail != null) userDetail!!.sessionToken else null)

    fun getEmail(): String = Utility.nullToEmpty(if (userDetail != null) userDetail!!.email else null)

    fun getPhoneNumber(): String = Utility.nullToEmpty(if (userDetail != null) userDetail!!.phoneNumber else null)

    /**
     * The hide status last set through setAccountHideStatus; false until it is set.
     */
    val isAccountsHidden: Boolean
        get() = hideStatusSubject.value ?: false

    private var loading = false

    /**
     * Read by updateUserDetail after the new detail is assigned, to fill the injected UserID
     * holder.
     */
    val userId: String
        get() = Utility.nullToEmpty(if (userDetail != null) userDetail!!.userId else null)

    val accountNumber: String
        get() = Utility.nullToEmpty(if (userDetail != null) userDetail!!.accountNumber else null)

    fun hasUserDetail(): Boolean = userDetail != null

    init {
        ArrayList<Any>()
        ArrayList<Any>()
    }

    /**
     * Does nothing unless the response exists and both tokens are non-empty. For example, a
     * response with an access token and an empty refresh token stores nothing and leaves the
     * current user detail in place.
     */
    fun updateSession(loginResponse: LoginResponse?) {
        if (loginResponse != null && !loginResponse.accessToken.isNullOrEmpty() && !loginResponse.refreshToken.isNullOrEmpty()) {
            token.setAccessToken(loginResponse.accessToken!!)
            Token.refreshToken = loginResponse.refreshToken!!
            updateUserDetail(loginResponse.userDetail)
            // The last-login-date call is made only when Token.accessToken reads back non-empty
            // after setAccessToken.
            if (Utility.isNotNullOrEmpty(Token.accessToken)) {
                // The outcome is ignored by UpdateLastLoginDateSubscriber.
                updateLastLoginDate.execute(UpdateLastLoginDateSubscriber(), null)
            }
        }
    }

    /**
     * Logout
     *
     *
     * Clear session
     */
    fun logout() {
        val customerId = this.customerId
        localStorage.clearCouponsCache(customerId)
        accountType = 0
        loginStatus = 0
        userDetail = null
        token.clearTokens()
        userID.value = null
        externalCustomerId.value = null
        // Emitted after all fields are cleared, so observers reading this manager see the
        // logged-out state.
        loginStateChanges.onNext(false)
        notifySessionChanged()
    }

    fun saveLoginResponse(loginResponse: LoginResponse?) = updateSession(loginResponse)

    fun requestLogin() {
        // Nothing in this class subscribes to pendingLoginChanges. Observers reach it through the
        // companion.
        pendingLoginChanges.onNext(true)
    }

    fun notifySessionChanged() {
        // sessionChanges is a PublishSubject, so only current subscribers receive this.
        // subscribeSession makes up for that by first handing over the current state.
        sessionChanges.onNext(this)
    }

    fun ignoreOtpActionSheet(type: String) {
        // Only on success does OtpActionSheetIgnoreSubscriber clear the shown and pending flags.
        // On error the flags stay as they are.
        putOtpActionSheetIgnore.execute(OtpActionSheetIgnoreSubscriber(), PutOtpActionSheetIgnore.Params(OtpActionSheetRequest(type)))
    }

    /**
     * Provide userdetail
     *
     * Provide by login result
     */
    fun updateUserDetail(userDetail: UserDetail?) {
        // Replaces the whole detail object. refreshUserDetail instead copies selected fields into
        // the existing one.
        this.userDetail = userDetail
        this.userID.value = userId
        // Save account type
        accountType = userDetail?.accountType
        eventCardStatisticsVisibility = userDetail?.eventCardStatisticsVisibility

        // The key uses the new detail's customerId, so customerId "C1" gives
        // "C1_event_card_statistics_visibility_key".
        localStorage.setValue(customerId + "_event_card_statistics_visibility_key", eventCardStatisticsVisibility ?: false)

        hasDigitalGames = userDetail?.hasDigitalGames ?: false
        // Set to an empty string when the detail has no customerId.
        externalCustomerId.value = customerId
        val isContractApproved = userDetail?.isApproveLastContract
        localStorage.setValue("isApproveLastContract", isContractApproved ?: false)

        // Requires a non-null detail with a non-null userId. Otherwise !! throws
        // NullPointerException here, after the fields above are already written and before any
        // event is emitted.
        localStorage.setValue("user_id", userDetail?.userId!!)
        val cmsConfig = cmsConfigDataRepository.config
        // Runs only when a config is loaded, campaigns are enabled and the campaign id is
        // non-empty. A non-numeric id makes toLong throw NumberFormatException.
        if (cmsConfig != null && cmsConfig.isCampaignEnabled) {
            val campaignId = cmsConfig.campaignId
            if (!campaignId.isNullOrEmpty()) {
                checkCampaignJoin.execute(CheckCampaignCallback(), CheckCampaignJoin.Params(campaignId.toLong()))
            }
        }

        // Emitted last so observers see the fully updated detail, holders and storage.
        loginStateChanges.onNext(true)
        notifySessionChanged()
    }

    /**
     * Updates the current detail in place and emits no login or session event. userId, customerId,
     * balance and tokens are left unchanged. With no current detail the ?. copies are skipped, but
     * accountType, hasDigitalGames and the stored visibility still change, under a key with an
     * empty customerId prefix. Fields missing from the new detail become null, or "", 0 or false
     * where a default is given.
     */
    fun refreshUserDetail(userDetail: UserDetail?) {
        this.accountType = userDetail?.accountType
        this.hasDigitalGames = userDetail?.hasDigitalGames ?: false
        this.eventCardStatisticsVisibility = userDetail?.eventCardStatisticsVisibility
        this.userDetail?.lastName = Utility.nullToEmpty(userDetail?.lastName)
        this.userDetail?.email = userDetail?.email
        this.userDetail?.phoneNumber = userDetail?.phoneNumber
        this.userDetail?.mobileNumber = userDetail?.mobileNumber
        this.userDetail?.address = userDetail?.address
        this.userDetail?.statusCode = userDetail?.statusCode ?: 0
        this.userDetail?.locked = userDetail?.locked ?: false
        this.userDetail?.setBankAccountVerified(userDetail?.isBankAccountVerified ?: false)
        this.userDetail?.digitalGamesPermission = userDetail?.digitalGamesPermission
        this.userDetail?.setIsOtpActionSheetIgnored(userDetail?.isOtpActionSheetIgnored ?: false)

        localStorage.setValue(customerId + "_event_card_statistics_visibility_key", eventCardStatisticsVisibility ?: false)
    }

    fun setCachedUserId(id: String) {
        cachedUserId = id
    }

    /**
     * Persists first, then emits, so a subscriber reacting to the event can read the stored value.
     */
    fun setAccountHideStatus(isHidden: Boolean) {
        localStorage.setValue("account_hide_status", isHidden)
        hideStatusSubject.onNext(isHidden)
    }

    /**
     * Calls the observer once with the current state, logging and swallowing any exception from
     * that call, then subscribes it to future sessionChanges. If the observer throws on a later
     * emission, RxJava routes it to the error lambda, which logs it, and that subscription ends.
     */
    fun subscribeSession(observer: Consumer<SessionManager>): Disposable {
        try {
            observer.accept(this)
        } catch (e: Exception) {
            Log.e("SessionManager", "Error invoking on initial state")
        }

        return sessionChanges
            .subscribe(observer) { Log.e("SessionManager", "Eating error") }
    }

    fun subscribeLoginState(observer: Consumer<Boolean>): Disposable {
        // Delivers only future login-state emissions, true from updateUserDetail and false from
        // logout.
        return loginStateChanges.subscribe(observer, CrashlyticsUtil.defaultErrorConsumer)
    }

    /**
     * The occupation picker publishes on pendingLogoutChanges once an occupation is saved.
     */
    fun subscribeOccupationChange(onNext: Consumer<Boolean>, onError: Consumer<Throwable>): Disposable {
        // Returns a subscription to pendingLogoutChanges.
        return pendingLogoutChanges.subscribe(onNext, onError)
    }

    /**
     * Fed by showOccupationChanges, which this class never emits on itself.
     */
    fun subscribeShowOccupation(onNext: Consumer<Boolean>, onError: Consumer<Throwable>): Disposable {
        return showOccupationChanges.subscribe(onNext, onError)
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun subscribeHideStatus(observer: Consumer<Boolean>,
                            errorListener: Consumer<Throwable>?): Disposable {
        // Uses CrashlyticsUtil.defaultErrorConsumer when errorListener is null.
        return hideStatusSubject.subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(observer, errorListener ?: CrashlyticsUtil.defaultErrorConsumer)
    }

    /**
     * Emits even when there is no detail, while the balance property then still returns the value
     * mapped from null. balanceChanges replays its latest value to late subscribers.
     */
    fun updateBalance(balance: Double) {
        if (userDetail != null)
            userDetail!!.balance = balance

        balanceChanges.onNext(balance)
        notifySessionChanged()
    }

    internal inner class SeenAnnouncementsCallback : ApiCallback<AnnouncementSeenResponse> {

        override fun onSuccess(response: AnnouncementSeenResponse) {
            throw NullPointerException()
        }

        override fun onError(e: ApiError) {

        }
    }

    internal inner class ReadAnnouncementsCallback : ApiCallback<AnnouncementSeenResponse> {
        override fun onSuccess(response: AnnouncementSeenResponse) {
            throw NullPointerException()
        }

        override fun onError(e: ApiError) {

        }
    }

    /**
     * Fire-and-forget: both outcomes of the last-login-date update are ignored.
     */
    internal inner class UpdateLastLoginDateSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(result: BaseResponse) {}

        override fun onError(e: ApiError) {}
    }

    private inner class OtpActionSheetIgnoreSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(result: BaseResponse) {
            // Acts on whatever detail is current when the response arrives, which may differ from
            // the one current at the request if a logout or login happened in between.
            if (userDetail != null) {
                userDetail!!.setIsOtpActionSheetShown(false)
                userDetail!!.setIsOtpActionSheetPending(false)
            }
        }

        override fun onError(e: ApiError) {}
    }

    private inner class CheckCampaignCallback : ApiCallback<CheckCampaignResponse> {
        override fun onSuccess(response: CheckCampaignResponse) {
            Utility.unboxBoolean(response.joinInfo?.isJoined)
        }

        override fun onError(e: ApiError) {

        }
    }

    /**
     * The subjects below are static, so every SessionManager instance and any class reach the same
     * streams. No code here completes them, so subscriptions last until disposed.
     */
    companion object {

        val sessionChanges: PublishSubject<SessionManager> = PublishSubject.create<SessionManager>()
        val balanceChanges: BehaviorSubject<Double> = BehaviorSubject.create<Double>()
        val loginStateChanges: PublishSubject<Boolean> = PublishSubject.create<Boolean>()
        val pendingLoginChanges: PublishSubject<Boolean> = PublishSubject.create<Boolean>()
        val pendingLogoutChanges: PublishSubject<Boolean> = PublishSubject.create<Boolean>()
        val pendingBalanceChanges: PublishSubject<Boolean> = PublishSubject.create<Boolean>()

        var lastSyncTime: Long = 0
        var lastUserDetailTime: Long = 0
        val showOccupationChanges: PublishSubject<Boolean> = PublishSubject.create<Boolean>()
    }
}
