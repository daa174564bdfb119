/*
 * Connects the home screen's view to its remote use cases and navigation; most load methods start
 * one request with an inner callback that turns the response into card items or dialogs and passes
 * them to the view. The next-race body is shared state: MainPageNextRaceApiCallback stores it, and
 * live odd events change its horses in place through FixOddHandler once loadSessionState has
 * subscribed. Session and hide-status streams are forwarded to the view from attachView, and user
 * details are refetched in onViewReady only after a configured interval. Email verification is a
 * chain: loadAuthors verifies the code, then a contact-permission check picks which verification
 * screen to show.
 */
package com.ixrora.ui.home

import android.os.Handler
import android.os.Message
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.AlertDialogBuilder
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.interactor.selvoVex.FixOddChanges
import com.ixrora.domain.interactor.selvoVex.model.FixOddSocketEvent
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.rxcallback.ApiCallbackZip
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.cms.GetBannerV2
import com.ixrora.domain.usecase.cms.model.SelvoVexBannerResponse
import com.ixrora.domain.usecase.home.GetMainPageNextRace
import com.ixrora.domain.usecase.home.GetMainPageTotalRace
import com.ixrora.domain.usecase.home.model.MainPageNextRaceResponse
import com.ixrora.domain.usecase.home.model.MainPageTotalRaceResponse
import com.ixrora.domain.usecase.selvovex.GetHippodromes
import com.ixrora.domain.usecase.selvovex.GetSelvoVexReviews
import com.ixrora.domain.usecase.selvovex.GetMissingJokeyAll
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails
import com.ixrora.domain.usecase.selvovex.fixodd.GetOddAndFixOddHippodromes
import com.ixrora.domain.usecase.selvovex.model.CommentCoupon
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.FixOddUpdateData
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexReviewResponse
import com.ixrora.domain.usecase.selvovex.model.MissingJokeyAllResponse
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.RaceStatus
import com.ixrora.domain.usecase.selvovex.model.ReviewerComment
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.domain.usecase.user.GetContactPermissions
import com.ixrora.domain.usecase.user.VerifyEmailCode
import com.ixrora.domain.usecase.user.request.EmailVerifyRequest
import com.ixrora.domain.usecase.user.response.ContactPermissionsResponse
import com.ixrora.navigation.deeplink.DeepLinkHandler
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.home.model.ResultPageDetail
import com.ixrora.ui.home.model.UserVerifyType
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper
import com.ixrora.ui.selvovex.reviews.ReviewTabItem
import com.ixrora.util.CrashlyticsUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.unbox
import com.ixrora.util.navigation.Navigator
import io.reactivex.functions.Consumer
import timber.log.Timber
import java.lang.ref.WeakReference
import javax.inject.Inject

class HomePresenter @Inject constructor(
    val sessionManager: SessionManager,
    val navigator: Navigator,
    deepLinkHandler: DeepLinkHandler,
    val getBannerItems: GetBannerV2,
    val getUserDetails: GetAutoLogin,
    val resourceRepository: ResourceRepository,
    val analyticsManager: AnalyticsManager,
    val getSelvoVexReviews: GetSelvoVexReviews,
    val homeWritersHelper: HomeWritersHelper,
    val getPublicCouponDetails: GetPublicCouponDetails,
    val getMissingJokeyAll: GetMissingJokeyAll,
    val verifyEmailCode: VerifyEmailCode,
    val getContactPermissions: GetContactPermissions,

    val selvoVexCouponPlayHelper: SelvoVexCouponPlayHelper,
    val selvoVexDialogFactory: SelvoVexDialogFactory,
    val alertDialogFactory: AlertDialogFactory,
    val betSelvoVexManager: BetSelvoVexManager,
    val getMainPageNextRace: GetMainPageNextRace,
    val getMainPageTotalRace: GetMainPageTotalRace,
    val getHomeHippodromes: GetOddAndFixOddHippodromes,
    val getHippodromes: GetHippodromes,
    val fixOddChanges: FixOddChanges
) : BaseAbstractPresenter<HomeContract.View>(), HomeContract.Presenter {

    /**
     * Filled only by MainPageNextRaceApiCallback.onSuccess and read by the nextRace getter;
     * FixOddHandler changes the odd and status of its horses in place, so the view's copy changes
     * without a new showNextRace call.
     */
    var nextRaceBody: MainPageNextRaceResponse.NextRaceBody? = null

    /**
     * The handler holds the presenter through a WeakReference, so queued messages do not keep it
     * reachable; once it is collected, handleMessage returns early.
     */
    val fixOddHandler = FixOddHandler(WeakReference(this))
    /**
     * One shared base value, passed with each event's proposition id and previous odd into
     * FixOddUpdateData.copyWithPropositionAndPreviousOdd to build a horse's update data.
     */
    val fixOddUpdateData = FixOddUpdateData()

    /**
     * Built with the no-argument Handler constructor, so messages are handled on the looper of the
     * thread that creates the presenter; loadSessionState posts each fix-odd event here, moving
     * the work onto that thread.
     */
    class FixOddHandler(val presenterReference: WeakReference<HomePresenter>) : Handler() {
        override fun handleMessage(msg: Message) {
            // Returns without work if the presenter is gone or nextRaceBody is still null, so
            // events that arrive before the next race has loaded are dropped.
            val presenter = presenterReference.get() ?: return
            val fixOddSocketEvent = (msg.obj as? FixOddSocketEvent)
            // Every horse whose proposition id equals the event's gets the new odd, status and
            // update data; horses that do not match stay as they are.
            presenter.nextRaceBody?.horses?.forEach { horseDetail ->
                if (fixOddSocketEvent?.propositionId == horseDetail.propositionInfo?.propositionId) {
                    horseDetail.propositionInfo?.odd = fixOddSocketEvent?.odd
                    horseDetail.propositionInfo?.status = fixOddSocketEvent?.status
                    horseDetail.fixOddUpdateData = FixOddUpdateData.copyWithPropositionAndPreviousOdd(
                        presenter.fixOddUpdateData,
                        fixOddSocketEvent?.propositionId,
                        fixOddSocketEvent?.previousOdd
                    )
                    // The view is not told to redraw here; it only hides its progress indicator,
                    // once for each matching horse.
                    presenter.view?.hideProgress()
                }
            }
        }
    }

    /**
     * The base attach runs first so that view and compositeDisposable are ready before the
     * subscriptions are added to it.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)

        // Both callbacks read this.view when a value arrives, so an emission after the view is
        // gone does nothing; the hide-status stream is given CrashlyticsUtil.analyticsDispatcher
        // as its second argument.
        compositeDisposable.addAll(
            sessionManager.subscribeSession(Consumer { session ->
                this.view?.onSessionUpdated(session)
            }),
            sessionManager.subscribeHideStatus(Consumer { accountHidden ->
                this.view?.onAccountHideStatusChanged(accountHidden)
            }, CrashlyticsUtil.analyticsDispatcher)
        )
    }

    /**
     * Without a user id nothing is fetched; otherwise the refresh is throttled by the CMS config's
     * userDetailRefreshSeconds.
     */
    override fun onViewReady() {
        if (sessionManager.hasUserId()) {

            val config = resourceRepository.cmsConfigDataRepository.config
            val refreshSeconds = config?.userDetailRefreshSeconds
            // Example: with refreshSeconds 60 and the last sync 90000 ms ago, 90000 > 60000, so
            // the details are fetched; at 30000 ms they are not. With no config or no interval,
            // every call fetches.
            val update = if (refreshSeconds != null) {
                val now = System.currentTimeMillis()
                now - SessionManager.lastSyncTime > refreshSeconds * 1000
            } else {
                true
            }

            if (update) {
                val subscriber = TimedUserDetailSubscriber()
                // SessionManager.lastSyncTime is set only in TimedUserDetailSubscriber.onSuccess,
                // so after a failed fetch the next onViewReady tries again.
                getUserDetails.execute(subscriber, true)
            }
        }
    }

    /**
     * Only records a page view with the current user's segment, balance, VIP flag and customer id;
     * each of these is null when no user detail is held. Nothing is reloaded.
     */
    override fun refresh() {
        val user = sessionManager.userDetail
        val pageProperties = AnalyticProperties.Home.Page(
            customerSegment = user?.customerSegment,
            balance = user?.balance,
            isVip = user?.isVip,
            customerId = user?.customerId
        )
        analyticsManager.trackPage(pageProperties)

    }

    /**
     * Loads hippodromes, not banners: the callback shows every hippodrome as a HippodromeCard in
     * the first list given to displayMissingJokeyItems, with the second list empty.
     */
    override fun loadBanners() {
        val params = GetHippodromes.Params()
        getHippodromes.execute(HippodromesApiCallback(), params)
    }

    inner class HippodromesApiCallback : ApiCallback<HippodromeResponse> {
        override fun onSuccess(response: HippodromeResponse) {
            val missingJockeys = response.body.hippodromes.map { HippodromeCard(hippodrome = it) }
            view?.displayMissingJokeyItems(missingJockeys, emptyList())
        }

        /**
         * Failures are only logged, so the view keeps whatever it showed before.
         */
        override fun onError2(e: ApiError) {
            Timber.e(e.toString())
        }
    }

    /**
     * Fetches the coupon's public details before anything is played; with no PlayableBetModel, a
     * coupon whose race is running leads to the result page instead of a bet (see
     * CouponApiCallback).
     */
    override fun submitCoupon(
        coupon: Coupon,
        writerAnalyticInfo: WriterAnalyticInfo,
        resultPageDetail: ResultPageDetail?
    ) {
        val couponCallBack = CouponApiCallback(
            writerAnalyticInfo = writerAnalyticInfo,
            playableBetModel = null,
            resultPageDetail = resultPageDetail
        )
        val params = GetPublicCouponDetails.Params(coupon.couponId)
        getPublicCouponDetails.execute(couponCallBack, params)
    }

    /**
     * Same request as submitCoupon, but the bet model lets a coupon in RACE status be played as a
     * bet-type coupon.
     */
    override fun submitBet(
        coupon: Coupon,
        playableBetModel: PlayableBetModel,
        writerAnalyticInfo: WriterAnalyticInfo,
        resultPageDetail: ResultPageDetail?
    ) {
        val couponCallBack = CouponApiCallback(
            writerAnalyticInfo = writerAnalyticInfo,
            playableBetModel = playableBetModel,
            resultPageDetail = resultPageDetail
        )
        val params = GetPublicCouponDetails.Params(coupon.couponId)
        getPublicCouponDetails.execute(couponCallBack, params)
    }

    /**
     * Loads banner cards, not a race; the cards are built by BannerItemsSubscriber.
     */
    override fun loadNextRace() {
        val subscriber = BannerItemsSubscriber()
        getBannerItems.execute(subscriber, Unit)
    }

    inner class BannerItemsSubscriber : ApiCallback<SelvoVexBannerResponse> {
        override fun onSuccess(response: SelvoVexBannerResponse) {
            // A null banner list counts as empty, which gives an empty card list and no wrapping.
            var banners = response.body.banners ?: emptyList()

            // Each card keeps its index in the server order, so the two copies added by the wrap
            // below carry the same index as the items they repeat.
            val cardList = banners.mapIndexed { index, banner ->
                BannerCardItem(banner, index)
            }

            val currentList = arrayListOf<BannerCardItem>()
            currentList.addAll(cardList)

            // Wrap the list: the last item goes in front, the first item at the end
            if (cardList.size > 1) {
                val firstItem = cardList.first()
                currentList.add(0, cardList.last())
                currentList.add(firstItem)
            }

            view?.displayBannerCardItems(currentList)
        }

        override fun onError2(e: ApiError) {

        }
    }

    /**
     * Starts the login screen; no home data is requested.
     */
    override fun loadHomeData() {
        navigator.login()
            .start()
    }

    /**
     * Starts registration with its default settings; no results are loaded.
     */
    override fun loadResults() {
        navigator.registerWithDefaults()
            .start()
    }

    /**
     * Opens the account screen through prepare() and then start().
     */
    override fun loadWriters() {
        navigator.accountWithFlags()
            .prepare()
            .start()
    }

    /**
     * Only getUserDetails has its disposables cleared here, before the base detach; the other
     * callbacks guard every view call with view?.
     */
    override fun detachView() {
        getUserDetails.clearDisposables()
        super.detachView()
    }

    /**
     * Loads the writers' review cards, not race totals. If the CMS review category is null or
     * empty, it shows an empty author list and sends no request.
     */
    override fun loadTotalRace() {
        val config = resourceRepository.cmsConfigDataRepository.config
        if (!config?.reviewCategory.isNotNullOrEmpty()) {
            val emptyList = emptyList<AuthorsCardItem>()
            // return with the Unit from the elvis keeps this early exit a single expression,
            // whether or not a view is attached.
            return view?.displayAuthors(emptyList) ?: Unit
        }

        val subscriber = AuthorsApiCallback()
        // The reviews are always asked for with the fixed key "MAINPAGE".
        val params = GetSelvoVexReviews.Params("MAINPAGE")
        getSelvoVexReviews.execute(subscriber, params)
    }

    inner class TimedUserDetailSubscriber : ApiCallback<UserDetail> {

        override fun onError2(e: ApiError) {
            // do nothing
        }

        override fun onSuccess(response: UserDetail) {
            // The sync time is written before the session is updated, so the next onViewReady
            // measures its interval from this success.
            SessionManager.lastSyncTime = System.currentTimeMillis()
            sessionManager.updateBalance(response.balance)

            // unbox() gives a non-null flag. The flag is copied into the held user detail before
            // notifySessionChanged, so listeners see the new value, and it is also pushed to
            // pendingBalanceChanges.
            val accountHidden = response.isAccountHidden.unbox()
            sessionManager.userDetail?.isAccountHidden = accountHidden
            sessionManager.notifySessionChanged()

            SessionManager.pendingBalanceChanges.onNext(response.isAccountHidden.unbox())
            view?.onSessionUpdated(sessionManager)
        }
    }

    inner class AuthorsApiCallback : ApiCallback<SelvoVexReviewResponse> {

        /**
         * On failure the author section is cleared with an empty list rather than left as it was.
         */
        override fun onError2(e: ApiError) {
            view?.displayAuthors(emptyList())
        }

        override fun onSuccess(response: SelvoVexReviewResponse) {

            // The response is stored on the helper first; the filter below reads it back from the
            // helper, and getReviews is called only after it has been stored.
            homeWritersHelper.lastResponse = response

            val tabItems = mutableListOf<ReviewTabItem>()

            // Only comments that pass hasPickSixCoupon() count toward the tabs.
            val reviewComments =
                homeWritersHelper.lastResponse?.body?.reviewer_comments?.filter { it.hasPickSixCoupon() }
            // The LinkedHashMap keeps the first comment for each hippodrome in order of first
            // appearance. Example: comments for X, Y, X give tabs X, Y, in that order.
            val programs = LinkedHashMap<String, ReviewerComment>()
            reviewComments?.forEach {
                if (!programs.containsKey(it.hippodrome)) {
                    programs[it.hippodrome] = it
                }
            }

            // The hippodrome string is used both as the tab title and as its tabType, which is the
            // key passed to getReviews and to AuthorsCardItem.
            val reviewUniqueList = programs.values.map {
                val displayName = it.hippodrome
                val hippodrome = it.hippodrome
                ReviewTabItem(displayName, hippodrome)
            }

            if (reviewUniqueList.isNotEmpty()) {
                tabItems.addAll(reviewUniqueList)
            }

            val authorsList = tabItems.map { tabItem ->

                val reviewerCommentList = homeWritersHelper.getReviews(tabItem.tabType)

                val writerCardItems = reviewerCommentList.map {
                    val pickSixTypeNumber = it.pickSixType
                    val suffix = when {
                        // Example: pickSixType 2 gives the suffix "2. 6’lı"; a null, zero or
                        // negative type gives an empty suffix.
                        pickSixTypeNumber != null && pickSixTypeNumber > 0 -> "$pickSixTypeNumber. 6’lı"
                        else -> ""
                    }

                    // Holds up to two coupons, the first pick-six coupon before the second; a null
                    // one is skipped, so the list may be empty.
                    val couponList = ArrayList<CommentCoupon>()
                    it.firstPickSixCoupon?.let { firstPickSixCoupon ->
                        couponList.add(
                            firstPickSixCoupon
                        )
                    }
                    it.secondPickSixCoupon?.let { secondPickSixCoupon ->
                        couponList.add(
                            secondPickSixCoupon
                        )
                    }

                    WriterCardItem(
                        author = it.author,
                        hippodrome = it.hippodrome,
                        programDate = it.programDate,
                        hippodromeKey = it.hippodromeKey,
                        pickSixType = suffix,
                        coupons = couponList
                    )
                }

                AuthorsCardItem(
                    title = tabItem.title,
                    key = tabItem.tabType,
                    items = writerCardItems
                )
            }

            view?.displayAuthors(authorsList)
        }
    }

    inner class CouponApiCallback(
        val writerAnalyticInfo: WriterAnalyticInfo,
        val playableBetModel: PlayableBetModel?,
        val resultPageDetail: ResultPageDetail?
    ) : ApiCallback<SelvoVexCouponDetailResponse> {
        override fun onSuccess(response: SelvoVexCouponDetailResponse) {

            val reviewCoupon = response.body.coupon
            // The raw race status is mapped to a RaceStatus. PRE_RACE plays the whole coupon. RACE
            // plays the bet model if one was given, otherwise it shows the result page. POST_RACE
            // shows the result page. Any other status does nothing here.
            val status = Utility.toRaceStatus(reviewCoupon.raceStatus)
            when (status) {
                RaceStatus.PRE_RACE -> {
                    selvoVexCouponPlayHelper.playCoupon(reviewCoupon)
                }

                RaceStatus.RACE -> {
                    val bet = playableBetModel
                    if (bet != null) {
                        selvoVexCouponPlayHelper.playBetTypeCoupon(reviewCoupon, bet)
                    } else {
                        view?.showResultPage(resultPageDetail)
                    }
                }

                RaceStatus.POST_RACE -> {
                    view?.showResultPage(resultPageDetail)
                }

                else -> {}
            }

            // This runs whatever the status, even when only the result page was shown: the shared
            // bet coupon item is marked as coming from a writer and gets the writer's name and
            // selection.
            val selvoVexBetCouponItem = betSelvoVexManager.couponItem
            selvoVexBetCouponItem.writerFlag = true
            selvoVexBetCouponItem.writerName = writerAnalyticInfo.writerName
            // The name is read back from the coupon item after it is assigned, so the analytics
            // event below carries the same value that was stored.
            val writerName = selvoVexBetCouponItem.writerName
            selvoVexBetCouponItem.writerSelectionCoupon = writerAnalyticInfo.writerSelectionCoupon

            // The event's source is the fixed from string "Anasayfa - Yazarlar".
            val analyticsEvent = AnalyticEvents.AddOdd(
                hippodromeName = reviewCoupon.hippodromeDisplayName,
                betTypeName = reviewCoupon.betTypeName,
                selectableRaceCount = reviewCoupon.selectableRace,
                from = "Anasayfa - Yazarlar",
                writerName = writerName
            )
            analyticsManager.trackEvent(analyticsEvent)
        }

        /**
         * Any failure to fetch the coupon shows an error dialog, with a fixed title and the
         * message mapped from the API error; nothing is added to the bet slip.
         */
        override fun onError2(e: ApiError) {
            selvoVexDialogFactory.showErrorDialog(
                title = resourceRepository.getString(R.string.title_authors_coupon_add_to_betslip_warning),
                message = resourceRepository.getApiErrorMessage(e)
            )
        }
    }

    /**
     * Requests the next race, not hippodromes; the result becomes nextRaceBody, which fix-odd
     * events later update.
     */
    override fun loadHippodromes() {
        val subscriber = MainPageNextRaceApiCallback()
        getMainPageNextRace.execute(subscriber, null)
    }

    override val nextRace: MainPageNextRaceResponse.NextRaceBody?
        get() = nextRaceBody

    inner class MainPageNextRaceApiCallback : ApiCallback<MainPageNextRaceResponse> {

        override fun onSuccess(response: MainPageNextRaceResponse) {
            nextRaceBody = response.body
            view?.showNextRace(nextRaceBody)
        }

        /**
         * The view is shown null, but nextRaceBody keeps its earlier value, so the nextRace getter
         * can still return the last race that loaded.
         */
        override fun onError2(e: ApiError) {
            view?.showNextRace(null)
        }
    }

    inner class VerifyEmailCodeSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(response: BaseResponse) {
            val sessionUser = sessionManager.userDetail
            sessionUser?.isVerifiedEmail = false

            val verifyType = UserVerifyType.EMAIL

            // After the code is verified, a contact-permission check runs to decide which email
            // verification screen the view shows.
            val subscriber = GetContactPermissionSubscriber(verifyType)
            getContactPermissions.execute(subscriber, null)
        }

        override fun onError2(e: ApiError) {
            // Each of status codes 4070 and 4072 gets its own dialog, with a message read from a
            // resource by name; every other code shows the generic error dialog.
            when (e.statusCode) {
                4070 -> {
                    val message = alertDialogFactory.resourceRepository.getStringResource("text_used_confirm_email")
                    AlertDialogBuilder()
                        .apply {
                            setMessage(message)
                            setIcon(
                                DialogIcon(R.drawable.ic_ellipse_warning_24, R.color.yellow_pin)
                            )
                        }
                        .build()
                        .let(alertDialogFactory::showFragment)
                }

                4072 -> {
                    val message = alertDialogFactory.resourceRepository.getStringResource("text_expire_confirm_email")
                    AlertDialogBuilder()
                        .apply {
                            setMessage(message)
                            val buttonText =
                                alertDialogFactory.resourceRepository.getStringResource("button_expire_confirm_email")
                            // The only button opens the profile screen through
                            // displayAccountProfile, passing the subPage value "e-posta-adresim".
                            addButton(
                                DialogButton.create(
                                    R.string.button_expire_confirm_email,
                                    { displayAccountProfile("e-posta-adresim") },
                                    buttonText
                                )
                            )
                            setIcon(
                                DialogIcon(R.drawable.ic_sms_code_invalid, R.color.theme_red)
                            )
                        }
                        .build()
                        .let(alertDialogFactory::showFragment)
                }

                else -> {
                    alertDialogFactory.showErrorInfoDialog(
                        title = resourceRepository.getString(R.string.error_title),
                        message = resourceRepository.getApiErrorMessage(e)
                    )
                }
            }
        }
    }

    /**
     * Opens the profile screen with the given value under the bundle key "subPage".
     */
    private fun displayAccountProfile(subPage: String) {
        navigator.profile()
            .withBundle(
                bundleOf(
                    "subPage" to subPage,
                )
            )
            .start()
    }

    /**
     * Sends an email verification request built from the given email; the outcome arrives in
     * VerifyEmailCodeSubscriber.
     */
    override fun loadAuthors(email: String) {
        val subscriber = VerifyEmailCodeSubscriber()
        val emailVerifyRequest = EmailVerifyRequest(email)
        verifyEmailCode.execute(subscriber, emailVerifyRequest)
    }

    inner class GetContactPermissionSubscriber(
        val userVerifyType: UserVerifyType
    ) : ApiCallback<ContactPermissionsResponse> {

        override fun onSuccess(response: ContactPermissionsResponse) {
            // The verification screen is shown only when hasEmail, hasPhone and isVerified are all
            // false; any true flag, or a failed request, shows the verify error for the same type.
            if (!response.hasEmail && !response.hasPhone && !response.isVerified) {
                view?.showUserVerification(userVerifyType)
            } else {
                view?.showUserVerifyError(userVerifyType)
            }
        }

        override fun onError2(e: ApiError) {
            view?.showUserVerifyError(userVerifyType)
        }
    }

    /**
     * Loads the missing-jockey lists. If the CMS missing-jockey category is null or empty, it
     * shows two empty lists and sends no request.
     */
    override fun loadUserVerify() {
        val config = resourceRepository.cmsConfigDataRepository.config
        if (!config?.missingJockeyCategory.isNotNullOrEmpty()) {
            return view?.showMissingJokeys(emptyList(), emptyList()) ?: Unit
        }

        val subscriber = MissingJokeyApiCallback()
        getMissingJokeyAll.execute(subscriber, Unit)
    }

    inner class MissingJokeyApiCallback : ApiCallback<MissingJokeyAllResponse> {
        override fun onSuccess(response: MissingJokeyAllResponse) {
            // The reported and suspended lists are passed on as they are and may be null when a
            // group is absent, while the error path and the config check pass empty lists.
            view?.showMissingJokeys(
                response.reported?.jokeys,
                response.suspended?.jokeys
            )
        }

        override fun onError2(e: ApiError) {
            view?.showMissingJokeys(emptyList(), emptyList())
        }
    }

    /**
     * Requests the main page's total race data and hands the body to showTotalRace.
     */
    override fun loadCampaigns() {
        val subscriber = MainPageTotalRaceApiCallback()
        getMainPageTotalRace.execute(subscriber, null)
    }

    inner class MainPageTotalRaceApiCallback : ApiCallback<MainPageTotalRaceResponse> {
        override fun onSuccess(response: MainPageTotalRaceResponse) {
            view?.showTotalRace(response.body)
        }

        override fun onError2(e: ApiError) {
            Timber.e("")
        }
    }

    /**
     * Loads two hippodrome responses together through a zip callback, instead of loading betting
     * history.
     */
    override fun loadBettingHistory() {
        val oddAndFixOddHippodromesApiCallback = OddAndFixOddHippodromesApiCallback()
        getHomeHippodromes.execute(
            oddAndFixOddHippodromesApiCallback,
            GetOddAndFixOddHippodromes.Params()
        )
    }

    inner class OddAndFixOddHippodromesApiCallback : ApiCallbackZip<HippodromeResponse, HippodromeResponse> {
            override fun onBothSuccess(
                pastLive: HippodromeResponse?,
                upcomingLive: HippodromeResponse?
            ) {
                // Either response may be null, and its list is then passed on as null; the first
                // result fills the first list of displayMissingJokeyItems and the second fills the
                // second list.
                val pastLiveHippodromes: ArrayList<HippodromeCard>? =
                    pastLive?.body?.hippodromes?.map { HippodromeCard(hippodrome = it) } as ArrayList?

                val upcomingLiveHippodromes: ArrayList<HippodromeCard>? =
                    upcomingLive?.body?.hippodromes?.map { HippodromeCard(hippodrome = it) } as ArrayList?

                view?.displayMissingJokeyItems(pastLiveHippodromes, upcomingLiveHippodromes)
            }

        /**
         * A failure gives two errors; both are only logged, and the view is not updated.
         */
        override fun onError(e: ApiError, e1: ApiError) {
            Timber.e("$e $e1")
        }
    }

    /**
     * Starts the live fix-odd stream: each event is put into a Message and sent to fixOddHandler,
     * so the nextRaceBody update happens on the handler's thread, not on the thread the stream
     * emits on. The subscription joins compositeDisposable along with the session subscriptions.
     */
    override fun loadSessionState() {
        compositeDisposable.add(
            fixOddChanges(selvoVexEvent = { it -> fixOddHandler.obtainMessage().run { this.obj = it
                fixOddHandler.sendMessage(this) } })
        )
    }

    companion object {
        const val initialPosition = 0
    }
}
