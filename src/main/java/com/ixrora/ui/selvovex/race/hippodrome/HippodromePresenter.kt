/*
 * Drives the horse-race betting screen. It loads hippodromes, then the bet types for the chosen
 * hippodrome, then race details for the chosen bet, and keeps the view's coupon summary in step
 * with BetSelvoVexManager. Each load's callback starts the next: fetchRaceDetail leads to
 * HippodromesApiCallback, which calls updateRaceSelection, whose AvailableBetsApiCallback calls
 * placeBet, ending in SelvoVexDetailApiCallback. The chosen hippodrome, bet and race are kept in
 * selvoVexManager.programmeState and checked against each new response. Playing, saving and
 * verifying the coupon go through their own subscribers, which turn results and status codes into
 * dialogs.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.factory.ProgressDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.GetBroadcast
import com.ixrora.domain.usecase.selvovex.GetHippodromeBets
import com.ixrora.domain.usecase.selvovex.GetHippodromes
import com.ixrora.domain.usecase.selvovex.GetSelvoVexDetails
import com.ixrora.domain.usecase.selvovex.PlayCoupon
import com.ixrora.domain.usecase.selvovex.SaveCoupon
import com.ixrora.domain.usecase.selvovex.VerifyCoupon
import com.ixrora.domain.usecase.selvovex.model.AvailableBetsResponse
import com.ixrora.domain.usecase.selvovex.model.Broadcast
import com.ixrora.domain.usecase.selvovex.model.BroadcastResponse
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.domain.usecase.selvovex.model.PlayCouponRequest
import com.ixrora.domain.usecase.selvovex.model.PlayCouponResponse
import com.ixrora.domain.usecase.selvovex.model.RaceDetailResponse
import com.ixrora.domain.usecase.selvovex.model.SaveCouponResponse
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponResponse
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.domain.usecase.user.GetBalance
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.session.PipModeManager
import com.ixrora.session.SessionManager
import com.ixrora.subscriber.GetBalanceSubscriber
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.SelvoVexPageCallback
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponItem
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.dordeFen.model.BroadcastType
import com.ixrora.util.AlerterHelper
import com.ixrora.util.CrashlyticsUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.parseDateMillis
import com.ixrora.util.extensions.unboxInt
import com.ixrora.util.navigation.Navigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * View is nullable and is read with ?. throughout, so any view update is skipped silently when no
 * view is attached.
 */
class HippodromePresenter @Inject constructor(
    private val getHippodromes: GetHippodromes,
    private val getHippodromeBets: GetHippodromeBets,
    private val getSelvoVexDetails: GetSelvoVexDetails,
    val selvoVexManager: BetSelvoVexManager,
    private val resourceRepository: ResourceRepository,
    private val mapper: HippodromeRaceMapper,
    val navigator: Navigator,
    private val sessionManager: SessionManager,
    getUserDetails: GetAutoLogin,
    private val verifyCoupon: VerifyCoupon,
    val analyticsManager: AnalyticsManager,
    private val connectivityHelper: ConnectivityHelper,
    private val playCoupon: PlayCoupon,
    private val alerterHelper: AlerterHelper,
    private val selvoVexDialogFactory: SelvoVexDialogFactory,
    private val getBalance: GetBalance,
    private val progressDialogFactory: ProgressDialogFactory,
    val tabNavigationController: TabNavigationController,
    private val saveCoupon: SaveCoupon,
    private val selvoVexPageCallback: SelvoVexPageCallback,
    private val pipModeManager: PipModeManager,
    private val getBroadcast: GetBroadcast
) : BaseAbstractPresenter<HippodromeContract.View>(), HippodromeContract.Presenter {
    /**
     * Set by HippodromesApiCallback.onSuccess. getBetItems, getHippodromeResponse and
     * AvailableBetsApiCallback read it, and reading it before the first successful hippodrome load
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var hippodromeResponse: HippodromeResponse
    /**
     * Set by AvailableBetsApiCallback.onSuccess, even when the bet list is empty. getItems,
     * buildItems and getOddCount read it through getAvailableBetsResponse, so they need a
     * completed bet-type load first.
     */
    private lateinit var availableBetsResponse: AvailableBetsResponse
    /**
     * Fed by onRefresh and consumed in attachView, where a 90 ms debounce turns a burst of refresh
     * requests into a single onDestroy call on the main thread.
     */
    private val verifyBetslipPublisher: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Shared progress listener. fetchRaceDetail, updateRaceSelection, placeBet and onPause attach
     * it to their use cases, so the view's session indicator is shown when a request starts and
     * hidden when it finishes.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.setSessionVisible(true)
        }

        override fun onFinish() {
            view?.setSessionVisible(false)
        }
    }

    companion object {
        @JvmField
        val initialValue = 0
    }

    /**
     * Registers the presenter's subscriptions in compositeDisposable and then requests the
     * broadcast info. setCouponState runs on session changes and on coupon changes, so the summary
     * follows the current user and selections.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)

        compositeDisposable.addAll(
            sessionManager.subscribeSession(Consumer {
                setCouponState()
                HippodromePresenterConsumer(this, 0).accept(it)
            }),
            selvoVexManager.subscribeCouponItem(Consumer {
                setCouponState()
            }),
            verifyBetslipPublisher
                .debounce(90L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // Example: onRefresh called three times 30 ms apart produces one onDestroy
                    // call, 90 ms after the third. Stream errors are passed to
                    // CrashlyticsUtil.defaultErrorConsumer.
                    onDestroy()
                }, CrashlyticsUtil.defaultErrorConsumer),
            pipModeManager.subscribePipMode(Consumer {
                this@HippodromePresenter.view?.updatePipMode(it)
            })
        )
        // Broadcast info is requested once per attach, and GetBroadcastSubscriber hands the result
        // to the view.
        getBroadcast.execute(GetBroadcastSubscriber(), null)
    }

    /**
     * Also runs as the action of the login-required dialog in validateUser.
     */
    override fun onInfoClicked() {
        navigator.login().start()
    }

    override fun onBetslipClicked() {
        navigator.register().start()
    }

    override fun onBalanceClicked() {
        // the account opens over the programme, so back returns to it
        navigator.accountWithFlags().start()
    }

    /**
     * Falls back to 30 when the config or the value is missing or the value is not positive:
     * maxRaceCount 0 and null both return 30.
     */
    override fun getSelectedIndex(): Int {
        return resourceRepository.cmsConfigDataRepository.config?.maxRaceCount?.takeIf { it > 0 }
            ?: 30
    }

    /**
     * Unlike its neighbours, this applies no positive check. A configured maxColumnCount of 0 is
     * returned as 0, and only a null config or null value gives 50.
     */
    override fun getRaceCount(): Int {
        return resourceRepository.cmsConfigDataRepository.config?.maxColumnCount
            ?: 50
    }

    /**
     * maxHorseCount is used only when it is positive. Otherwise 20 is returned.
     */
    override fun getLegCount(): Int {
        return resourceRepository.cmsConfigDataRepository.config?.maxHorseCount
            ?.takeIf { it > 0 }
            ?: 20
    }

    /**
     * minAmount is used only when it is positive. A value of 0, a negative value or a missing
     * value gives 10.
     */
    override fun getCurrentPage(): Int {
        return resourceRepository.cmsConfigDataRepository.config?.minAmount
            ?.takeIf { it > 0 }
            ?: 10
    }

    /**
     * Entry point of the load chain. date goes unchanged into GetHippodromes.Params, and the
     * callback keeps searchQuery to choose a hippodrome once the list arrives.
     */
    override fun fetchRaceDetail(date: Long?, searchQuery: String?) {
        // A missing config counts as not in maintenance. During maintenance no request is made, so
        // the session indicator is hidden here and a message is shown instead.
        if (resourceRepository.cmsConfigDataRepository.config?.isTjkMaintenance ?: false) {
            view?.setSessionVisible(false)
            view?.showDialogMessage(resourceRepository.getStringResource("description_tjk_races_empty_state_maintenance"))
            return
        }
        // The listener must be set before execute so that its onStart and onFinish drive the
        // session indicator for this request.
        getHippodromes.listener = useCaseListener
        getHippodromes.execute(HippodromesApiCallback(searchQuery), GetHippodromes.Params(date))
    }

    /**
     * Builds one selection Item per bet type from the last bet-type response. The bet id, as a
     * string, is the key and its description is the label.
     */
    override fun getItems(): ArrayList<Any> {
        val items = arrayListOf<Any>()

        getAvailableBetsResponse().body.bets.forEach { betType ->

            items.add(
                Item(
                    betType.id.toString(),
                    betType.description
                )
            )
        }

        return items
    }

    fun getAvailableBetsResponse(): AvailableBetsResponse {
        return availableBetsResponse
    }

    /**
     * Builds one selection Item per hippodrome from the last hippodrome response. Each item is
     * keyed by cardIdOrAkey, uses an empty name in place of null, gets the night or daytime icon
     * chosen by isNight, and carries the race date parsed to milliseconds.
     */
    override fun getBetItems(): ArrayList<Any> {
        val betItems = arrayListOf<Any>()
        hippodromeResponse.body.hippodromes.forEach { hippodrome ->

            betItems.add(
                Item(
                    hippodrome.cardIdOrAkey.toString(),
                    hippodrome.name.orEmpty(),
                    false,
                    if (hippodrome.isNight)
                        R.drawable.ic_hippodrome_night
                    else
                        R.drawable.ic_hippodrome_daytime,
                    hippodrome.raceDate.parseDateMillis()
                )
            )

        }
        return betItems
    }

    fun getHippodromeResponse(): HippodromeResponse {
        return hippodromeResponse
    }

    /**
     * Rebuilds the coupon summary from selvoVexManager.couponItem and pushes it to the view. Each
     * race slot holds comma-separated horse numbers, or "H" when every running horse is selected,
     * and slots are joined with "/". For example, raceSize 3 with horses 3 and 5 in the first
     * race, all runners in the second and no match for the third gives "3,5/H/".
     */
    fun setCouponState() {
        val couponItem = selvoVexManager.couponItem

        // The view's progress visibility follows the coupon's playable flag.
        view?.setProgressVisible(couponItem.playable)

        val races = StringBuilder()
        if (couponItem.races.isNotEmpty()) {

            // With a single race, the race with the lowest raceNo is taken directly, with no name
            // matching and no slot separators.
            if (couponItem.raceSize == 1) {
                couponItem.races.values.sortedBy {
                    it.raceBet.raceNo
                }
                    .firstOrNull()
                    ?.let { race ->

                        buildString {

                            // Only running horses are listed, and the slot collapses to H when
                            // their count equals runHorseCount. Example: with runHorseCount 8,
                            // running horses 3 and 5 give 3,5, while all 8 running give H.
                            race.horses
                                .filter { horse -> horse.value.isRunning }.values.run {
                                    if (race.runHorseCount != size) {
                                        forEachIndexed { index, horse ->

                                            append(horse.horseNo.toString())

                                            if (size > 1 && size - 1 != index) {
                                                append(",")
                                            }
                                        }
                                    } else
                                        append("H")
                                }
                        }.run { races.append(this) }
                    }

                view?.showSelectedHorses(races.toString())

            } else {

                // Slot i is filled by the first race, in raceNo order, whose raceName contains the
                // text of i+1. The match is by substring, so a raceName holding 12 also satisfies
                // the check for slots 1 and 2.
                for (i in 0 until couponItem.raceSize.unboxInt()) {
                    couponItem.races.values.sortedBy {
                        it.raceBet.raceNo
                    }
                        .firstOrNull {
                            it.raceBet.raceName.contains((i + 1).toString())
                        }
                        ?.let { race ->

                            buildString {

                                race.horses
                                    .filter { horse -> horse.value.isRunning }
                                    .values
                                    .run {
                                        if (race.runHorseCount != size)
                                            forEachIndexed { index, horse ->

                                                append(horse.horseNo.toString())

                                                if (size > 1 && size - 1 != index) {
                                                    append(",")
                                                }
                                            }
                                        else
                                            append("H")
                                    }
                            }.run { races.append(this) }
                        }

                    // The separator is added even when the slot stayed empty, so each slot keeps
                    // its position in the string.
                    if (i != couponItem.raceSize.unboxInt() - 1) {
                        races.append("/")
                    }

                    // The view receives the string after each slot. For three slots it sees three
                    // successive calls, and the last one carries the full summary.
                    view?.showSelectedHorses(races.toString())
                }

            }
        } else {
            // With no selected races, the summary is raceSize minus one separators. raceSize 4
            // gives ///, and raceSize 1 or 0 gives an empty string.
            buildString {
                if (couponItem.raceSize.unboxInt() != 0) {
                    for (i in 1 until couponItem.raceSize.unboxInt()) {
                        append("/")
                    }
                }
            }.run { view?.showSelectedHorses(this) }
        }

        // The coupon itself is passed to the view after the summary string.
        view?.showBetCoupon(couponItem)
    }

    /**
     * Adds an item only for counts above zero, in the order success, timeout, fail, and skips null
     * counts like zero. Example: successCount 2, timeoutCount 0 and failCount 1 give two items, a
     * success item with 2 and a failed item with 1.
     */
    fun buildPlayResultItems(response: PlayCouponResponse): ArrayList<MultipleCouponItem> {
        val items = arrayListOf<MultipleCouponItem>()

        response.body.statusCount.let {

            it.successCount?.takeIf { it > 0 }?.let {
                items.add(
                    MultipleCouponItem(
                        it,
                        R.drawable.ic_success,
                        resourceRepository
                            .replacePlaceholder("description_tjk_betslip_succesful_played_coupon_count", it.toString())
                    )
                )
            }

            it.timeoutCount?.takeIf { it > 0 }?.let {
                items.add(
                    MultipleCouponItem(
                        it,
                        R.drawable.ic_waiting,
                        resourceRepository
                            .replacePlaceholder("description_tjk_betslip_timeout_played_coupon_count", it.toString())
                    )
                )
            }

            it.failCount?.takeIf { it > 0 }?.let {
                items.add(
                    MultipleCouponItem(
                        it,
                        R.drawable.ic_failed,
                        resourceRepository
                            .replacePlaceholder("description_tjk_betslip_unsuccesful_played_coupon_count", it.toString())
                    )
                )
            }

        }

        return items
    }

    /**
     * The coupon is cleared only after the user confirms the remove-all dialog.
     */
    override fun onRetry() {
        selvoVexDialogFactory.showRemoveAllHorsesDialog {
            selvoVexManager.clearCoupon()
        }
    }

    /**
     * When no user is logged in, returns false and shows the login-required dialog, whose action
     * opens login through onInfoClicked.
     */
    private fun validateUser(): Boolean {
        if (!sessionManager.isUserLoggedIn()) {
            selvoVexDialogFactory.showLoginRequiredDialog {
                onInfoClicked()
            }
            return false
        }
        return true
    }

    /**
     * Plays the current coupon. It sends a checkout analytics event first, then needs a connection
     * and a logged-in user before the play request goes out.
     */
    override fun onPause() {
        // Analytics exceptions are swallowed so they cannot stop the play request.
        try {
            analyticsManager.sendEvent(AnalyticEvents.SelvoVex.BeginCheckout(selvoVexManager.couponItem))
        } catch (e: Exception) {
        }

        // Without a connection, an error alert is shown and nothing is sent.
        if (!connectivityHelper.isConnected) {
            if (!connectivityHelper.isConnected) {
                alerterHelper.showErrorWithClickListener(R.string.connection_error_alert)
            }
            return
        }

        if (!validateUser()) {
            return
        }

        // The same request object is passed to PlaySubscriber, whose success path reads
        // couponCount to choose between the single-coupon and multiple-coupon dialogs.
        val couponRequest = selvoVexManager.createPlayCouponRequest()
        playCoupon.listener = useCaseListener
        playCoupon.execute(
            PlaySubscriber(couponRequest),
            PlayCoupon.Params(couponRequest)
        )
    }

    /**
     * Saves the current coupon instead of playing it, after the same connection and login checks
     * as onPause.
     */
    override fun onResume() {
        if (!connectivityHelper.isConnected) {
            if (!connectivityHelper.isConnected) {
                alerterHelper.showErrorWithClickListener(R.string.connection_error_alert)
            }
            return
        }

        if (!validateUser()) {
            return
        }

        val couponRequest = selvoVexManager.createPlayCouponRequest()

        // No listener is assigned to saveCoupon here, so this call does not toggle the session
        // indicator through useCaseListener.
        saveCoupon.execute(
            SaveSubscriber(),
            SaveCoupon.Params(couponRequest)
        )
    }

    /**
     * Asks the page callback to reload its data.
     */
    override fun onStart() {
        selvoVexPageCallback.refreshData()
    }

    /**
     * While any race is incomplete, this only updates the title from a resource key built from
     * betTypeId: betTypeId 10 reads "description_tjk_betslip_10". Once all races are complete,
     * it sends the coupon for verification.
     */
    override fun onDestroy() {
        if (!selvoVexManager.isAllRacesComplete) {
            resourceRepository.getStringResource("description_tjk_betslip_${selvoVexManager.couponItem.betTypeId}")
                .run {
                    view?.showTitle(this)
                }
        } else {
            verifyCoupon.execute(
                VerifySubscriber(),
                VerifyCoupon.Params(selvoVexManager.createVerifyCouponRequest())
            )
        }
    }

    /**
     * Handles the save result. On success it shows a dialog whose two actions refresh the page or
     * clear the coupon, then sends a save analytics event. On error it shows an error dialog.
     */
    inner class SaveSubscriber : ApiCallback<SaveCouponResponse> {
        override fun onSuccess(response: SaveCouponResponse) {
            selvoVexDialogFactory.showCouponSavedDialog(
                {
                    selvoVexPageCallback.refreshData()
                },
                {
                    selvoVexManager.clearCoupon()
                }
            )

            // The event is built from selvoVexManager.couponItem when the response arrives, not
            // when a dialog button is pressed.
            AnalyticEvents.SaveCoupon(
                selvoVexManager.couponItem
            ).run {
                analyticsManager.sendEvent(this)
            }
        }

        override fun onError(e: ApiError) {
            // handleVerifyError receives false here, as on the play path. Only VerifySubscriber
            // passes true.
            selvoVexManager.handleVerifyError(e, false)
            val extraMessages = buildExtraMessages(e.details)

            with(resourceRepository) {
                // The dialog body joins the API message and the HTML-wrapped extra messages with a
                // space. With no extra messages, the body ends in <b></b>.
                selvoVexDialogFactory.showErrorDialog(
                    getString(R.string.error_coupon_saved_title),
                    "${getApiErrorMessage(e)} $extraMessages"
                )
            }
        }
    }

    /**
     * request is kept so the response can be read according to how many coupons were sent.
     */
    inner class PlaySubscriber(val request: PlayCouponRequest) : ApiCallback<PlayCouponResponse> {
        override fun onSuccess(response: PlayCouponResponse) {
            // A failing analytics call must not block the result dialog, so exceptions here are
            // ignored. A null couponId is sent as an empty string.
            try {
                analyticsManager.sendEvent(
                    AnalyticEvents.CompletePlaceBet(response.body.couponId ?: "", selvoVexManager.couponItem)
                )
            } catch (e: Exception) {
            }

            // More than one coupon: if all failed, the failure dialog is shown; if some failed, a
            // partial dialog shows the per-status counts; if none failed, a success dialog shows
            // the counts. The balance is refreshed only in the cases that are not all failed.
            if (request.couponCount > 1) {
                if (response.body.statusCount.isAllFailed) {
                    selvoVexDialogFactory.showPlayFailedDialog(
                        { selvoVexManager.clearCoupon() },
                        { }
                    )
                } else if (response.body.statusCount.hasFailed) {
                    refreshBalance()
                    selvoVexDialogFactory.showPartialResultDialog(
                        {
                            selvoVexManager.clearCoupon()
                        },
                        {},
                        buildPlayResultItems(response)
                    )
                } else {
                    refreshBalance()
                    selvoVexDialogFactory.showMultipleSuccessDialog(
                        {
                            selvoVexManager.clearCoupon()
                        },
                        {},
                        buildPlayResultItems(response)
                    )
                }
            } else {
                // Single coupon: any failure shows the failure dialog and skips the balance
                // refresh.
                if (response.body.statusCount.hasFailed) {
                    selvoVexDialogFactory.showPlayFailedDialog(
                        { selvoVexManager.clearCoupon() },
                        { }
                    )
                } else {
                    refreshBalance()
                    selvoVexDialogFactory.showPlaySuccessDialog(
                        {
                            selvoVexManager.clearCoupon()
                        },
                        {}
                    )
                }
            }
        }

        override fun onError(e: ApiError) {
            // handleVerifyError is skipped only for status 1001. The dialog routing below still
            // handles that code.
            if (e.statusCode != 1001) {
                selvoVexManager.handleVerifyError(e, false)
            }

            // The progress dialog is dismissed before any error dialog is shown.
            progressDialogFactory.dismissProgressDialog()
            with(resourceRepository) {
                // Server and network errors get a generic failure dialog whose action reloads the
                // page. All other errors are routed by statusCode.
                if (e is ApiError.ServerError || e is ApiError.NetworkError) {
                    selvoVexDialogFactory.showPlayFailedDialog(
                        {
                            selvoVexPageCallback.refreshData()
                        },
                        {
                        }
                    )
                } else {
                    "${getApiErrorMessage(e)} ${buildExtraMessages(e.details)}"
                        .run {
                            // Here this is the combined message string. Code 1005 and any unlisted
                            // code offer either go-to-programme (refresh and clear) or clear only.
                            // Codes 1007 and 1012 offer go-to-programme only, and 1013 offers only
                            // a close button.
                            when (e.statusCode) {
                                1005 -> selvoVexDialogFactory.showTwoButtonDialog(
                                    title = this,
                                    primaryButtonText = getStringResource("button_tjk_go_programme"),
                                    secondaryButtonText = getStringResource("button_tjk_betslip_clear"),
                                    onPrimaryClick = {
                                        selvoVexPageCallback.refreshData()
                                        selvoVexManager.clearCoupon()
                                    },
                                    onSecondaryClick = {
                                        selvoVexManager.clearCoupon()
                                    },
                                    onDismiss = {}
                                )

                                1007 -> selvoVexDialogFactory.showMessageDialog(
                                    title = this,
                                    primaryButtonText = getStringResource("button_tjk_go_programme"),
                                    onPrimaryClick = {
                                        selvoVexPageCallback.refreshData()
                                    },
                                    onDismiss = { }
                                )

                                1012 -> selvoVexDialogFactory.showMessageDialog(
                                    title = this,
                                    primaryButtonText = getStringResource("button_tjk_go_programme"),
                                    onPrimaryClick = {
                                        selvoVexPageCallback.refreshData()
                                    },
                                    onDismiss = { }
                                )

                                1013 -> selvoVexDialogFactory.showMessageDialog(
                                    title = this,
                                    primaryButtonText = getStringResource("button_close_uc"),
                                )

                                // The first action sets sessionManager.userDetail to null, and the
                                // second selects the profile tab.
                                1001 -> selvoVexDialogFactory.showAccountNotApprovedDialog(
                                    {
                                        sessionManager.userDetail = null
                                    },
                                    {
                                        tabNavigationController.selectProfileTab()
                                    },
                                    this
                                )

                                // %@ in the message is replaced by the configured maxAmount, or by
                                // 2500 when there is no config. Example: a message Limit %@ with
                                // no config becomes Limit 2500.
                                1002 -> selvoVexDialogFactory.showMessageDialog(
                                    title = replace(
                                        "%@",
                                        (cmsConfigDataRepository.config?.maxAmount ?: 2500).toString()
                                    ),
                                    primaryButtonText = getStringResource("button_tjk_betslip_amount_error"),
                                    onPrimaryClick = {
                                        selvoVexPageCallback.refreshData()
                                    },
                                    onDismiss = {
                                        selvoVexPageCallback.refreshData()
                                    }
                                )

                                // Works like 1002 but uses minAmountValue, falling back to 2.
                                1003 -> selvoVexDialogFactory.showMessageDialog(
                                    title = replace(
                                        "%@",
                                        (cmsConfigDataRepository.config?.minAmountValue ?: 2).toString()
                                    ),
                                    primaryButtonText = getStringResource("button_tjk_betslip_amount_error"),
                                    onPrimaryClick = {
                                        selvoVexPageCallback.refreshData()
                                    },
                                    onDismiss = {
                                        selvoVexPageCallback.refreshData()
                                    }
                                )

                                else -> selvoVexDialogFactory.showTwoButtonDialog(
                                    title = this,
                                    primaryButtonText = getStringResource("button_tjk_go_programme"),
                                    secondaryButtonText = getStringResource("button_tjk_betslip_clear"),
                                    onPrimaryClick = {
                                        selvoVexPageCallback.refreshData()
                                        selvoVexManager.clearCoupon()
                                    },
                                    onSecondaryClick = {
                                        selvoVexManager.clearCoupon()
                                    },
                                    onDismiss = {}
                                )
                            }
                        }
                }
            }
        }

        /**
         * Balance is requested only when the session has a user id. Exceptions from starting the
         * request are ignored, so the result dialog still appears.
         */
        private fun refreshBalance() {
            sessionManager.run {
                try {
                    if (hasUserId())
                        getBalance.execute(GetBalanceSubscriber(this, analyticsManager), null)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Hands a successful verification to selvoVexManager. On error it calls handleVerifyError with
     * true and the view shows the error.
     */
    inner class VerifySubscriber : ApiCallback<VerifyCouponResponse> {
        override fun onSuccess(response: VerifyCouponResponse) {
            selvoVexManager.applyVerifyResponse(response)
        }

        override fun onError(e: ApiError) {
            selvoVexManager.handleVerifyError(e, true)
            view?.showError(e)
        }
    }

    /**
     * Stores the current time in SessionManager.lastUserDetailTime when a user detail arrives.
     * Errors are ignored.
     */
    inner class TimedUserDetailSubscriber : ApiCallback<UserDetail> {
        override fun onSuccess(response: UserDetail) {
            SessionManager.lastUserDetailTime = System.currentTimeMillis()
            throw NullPointerException()
        }

        override fun onError(e: ApiError) {
        }
    }

    /**
     * Does not verify directly. The debounce set up in attachView collapses rapid calls into one
     * onDestroy call.
     */
    override fun onRefresh() {
        verifyBetslipPublisher.onNext(true)
    }

    /**
     * Works out which hippodrome is selected, stores it in programmeState.selectedValue and starts
     * the bet-type load for it.
     */
    inner class HippodromesApiCallback(val searchQuery: String?) : ApiCallback<HippodromeResponse> {
        override fun onSuccess(response: HippodromeResponse) {
            // Stored before any check, so getBetItems and AvailableBetsApiCallback see the newest
            // list.
            hippodromeResponse = response

            if (!hippodromeResponse.body.hippodromes.isNullOrEmpty()) {

                val race = selvoVexManager

                // A stored value of 0 means nothing is chosen yet, so the hippodrome flagged
                // isSelected is taken, the last one if several are flagged. Any other value,
                // including a non-numeric aKey, is kept if it is still in the list and is
                // otherwise replaced by the flagged hippodrome.
                race.programmeState.selectedValue.toLongOrNull().run {
                    if (this == 0L) {
                        hippodromeResponse.body.hippodromes.let {
                            it.forEachIndexed { index, hippodrome ->
                                if (hippodrome.isSelected)
                                    race.programmeState.selectedValue = it[index].cardIdOrAkey
                            }
                        }
                    } else {
                        val selectedIndex = hippodromeResponse.body.hippodromes.indexOfFirst {
                            it.cardIdOrAkey == race.programmeState.selectedValue
                        }
                        if (selectedIndex == -1) {
                            hippodromeResponse.body.hippodromes.let {
                                it.forEachIndexed { index, hippodrome ->
                                    if (hippodrome.isSelected)
                                        race.programmeState.selectedValue = it[index].cardIdOrAkey
                                }
                            }
                        }
                    }
                }

                // A search query overrides the stored choice. The first hippodrome whose key
                // appears, case-insensitively, inside the query is chosen, otherwise the first
                // hippodrome. Example: key abc with query ABC races selects that hippodrome.
                searchQuery?.run {
                    hippodromeResponse.body.hippodromes.indexOfFirst {
                        this.lowercase().contains(it.key.lowercase())
                    }.let {
                        hippodromeResponse.body.hippodromes.getOrNull(it)
                    }.let {
                        race.programmeState.selectedValue =
                            it?.cardIdOrAkey ?: hippodromeResponse.body.hippodromes.first().cardIdOrAkey
                    }
                } ?: race.programmeState.selectedValue.toLongOrNull()?.let {
                    if (race.programmeState.selectedValue.toLongOrNull() == 0L) {
                        race.programmeState.selectedValue = hippodromeResponse.body.hippodromes.first().cardIdOrAkey
                    }
                }

                // Final guard: any value not found in this response becomes the first hippodrome's
                // cardIdOrAkey.
                if (response.body.hippodromes.find { it.cardIdOrAkey == race.programmeState.selectedValue } == null) {
                    race.programmeState.selectedValue = hippodromeResponse.body.hippodromes.first().cardIdOrAkey
                }

                // A numeric value is treated as a card id and loads bets by raceId. A non-numeric
                // value is an aKey and loads bets by location plus that hippodrome's race date.
                // Example: selectedValue 12 with hippodromes 11 and 12 shows index 1 and calls
                // updateRaceSelection(12, null, null).
                race.programmeState.selectedValue.run {
                    this.toLongOrNull()?.let {
                        view?.showHippodromes(
                            hippodromeResponse.body.hippodromes.indexOfFirst { hippodrome ->
                                hippodrome.cardIdOrAkey == this
                            },
                            hippodromeResponse.body.hippodromes
                        )
                        updateRaceSelection(
                            raceId = it,
                            raceDate = null,
                            raceLocation = null
                        )
                    } ?: run {
                        // Only entries without a cardId are matched by aKey, both for the index
                        // shown and for the race date.
                        view?.showHippodromes(
                            hippodromeResponse.body.hippodromes.indexOfFirst { hippodrome ->
                                hippodrome.aKey == this && hippodrome.cardId == null
                            },
                            hippodromeResponse.body.hippodromes
                        )
                        updateRaceSelection(
                            raceId = null,
                            raceDate = hippodromeResponse.body.hippodromes.find { hippodrome ->
                                hippodrome.aKey == this && hippodrome.cardId == null
                            }?.raceDate?.parseDateMillis(),
                            raceLocation = this
                        )
                    }
                }

                // The early return leaves the message below for responses with no hippodromes.
                return
            }

            // Reached only when the hippodrome list is null or empty.
            view?.showDialogMessage(resourceRepository.getStringResource("description_tjk_races_empty_state_no_hipodromme"))
        }

        override fun onError(e: ApiError) {
            view?.showDialogMessage(resourceRepository.getStringResource("description_tjk_races_empty_state_no_hipodromme"))
        }
    }

    /**
     * Second step of the chain. HippodromesApiCallback passes either a raceId or a location with
     * its race date.
     */
    override fun updateRaceSelection(raceId: Long?, raceDate: Long?, raceLocation: String?) {
        getHippodromeBets.listener = useCaseListener
        getHippodromeBets.execute(
            AvailableBetsApiCallback(),
            GetHippodromeBets.Params(raceId, raceLocation, raceDate)
        )
    }

    /**
     * Picks the bet type and race label, remembers both in programmeState, starts the race-detail
     * load, then shows the bet types.
     */
    inner class AvailableBetsApiCallback : ApiCallback<AvailableBetsResponse> {
        override fun onSuccess(response: AvailableBetsResponse) {
            // Stored even when the list is empty, so later reads see this response.
            availableBetsResponse = response

            if (response.body.bets.isNullOrEmpty()) {
                view?.showInfoMessage(resourceRepository.getStringResource("description_tjk_races_empty_state_no_bettype"))
                return
            }

            val race = selvoVexManager
            var selectedRaceIndex = -1

            val selectedListPosition = with(race.programmeState) {
                // In this block lastUpdateTime holds a bet id. A value of 0 means none, and the
                // first bet's id is taken as the default.
                if (lastUpdateTime == 0L) {
                    lastUpdateTime = getAvailableBetsResponse().body.bets.first().id
                }

                var selectedIndex = -1
                // The bet is looked up in this order: the stored id, then the last bet flagged
                // isSelected, then index 0. Example: bet ids 7 and 9 with stored 9 give index 1,
                // while stored 4 with no flag gives index 0 and id 7.
                if (lastUpdateTime != 0L) {
                    selectedIndex = getAvailableBetsResponse().body.bets.indexOfFirst {
                        it.id == race.programmeState.lastUpdateTime
                    }
                    if (selectedIndex == -1) {
                        getAvailableBetsResponse().body.bets.forEachIndexed { index, betType ->
                            if (betType.isSelected) {
                                lastUpdateTime = getAvailableBetsResponse().body.bets[index].id
                                selectedIndex = index
                            }
                        }
                        if (selectedIndex == -1) {
                            lastUpdateTime = getAvailableBetsResponse().body.bets[0].id
                            selectedIndex = 0
                        }
                    }
                } else {
                    getAvailableBetsResponse().body.bets.forEachIndexed { _, betType ->
                        if (betType.isSelected) {
                            lastUpdateTime = betType.id
                        }
                    }
                    selectedIndex = -1
                }

                // label holds the chosen raceBet. An empty label defaults to the first race of the
                // chosen bet.
                if (label.isEmpty()) {
                    label = getAvailableBetsResponse().body.bets[selectedIndex]
                        .races
                        .first()
                        .raceBet
                }

                // The race is looked up in the same order: the stored label, then the last race
                // flagged isSelected, then race 0. Example: races R1 and R2 with label R2 give
                // selectedRaceIndex 1.
                if (label.isNotEmpty()) {
                    selectedRaceIndex = getAvailableBetsResponse().body.bets[selectedIndex]
                        .races
                        .indexOfFirst { it.raceBet == label }
                    if (selectedRaceIndex == -1) {
                        getAvailableBetsResponse().body.bets[selectedIndex].races.forEachIndexed { index, selectableRace ->
                            if (selectableRace.isSelected) {
                                label = selectableRace.raceBet
                                selectedRaceIndex = index
                            }
                        }
                        if (selectedRaceIndex == -1) {
                            label = getAvailableBetsResponse().body.bets[selectedIndex].races[0].raceBet
                            selectedRaceIndex = 0
                        }
                    }
                } else {
                    label = getAvailableBetsResponse().body.bets[selectedIndex]
                        .races
                        .first()
                        .raceBet
                }

                // A non-numeric selectedValue is an aKey. Its race date comes from the matching
                // hippodrome without a cardId and is null if none matches. A numeric selectedValue
                // is sent as the card id.
                if (selectedValue.toLongOrNull() == null) {
                    hippodromeResponse.body.hippodromes.find {
                        it.aKey == selectedValue && it.cardId == null
                    }?.raceDate.let {
                        placeBet(
                            lastUpdateTime.toInt(),
                            null,
                            label,
                            selectedValue,
                            it?.parseDateMillis()
                        )
                    }
                } else {
                    placeBet(
                        lastUpdateTime.toInt(),
                        selectedValue.toLongOrNull(),
                        label,
                        null,
                        null
                    )
                }

                // Returned as the bet position, which is used for showBetTypes and for reading
                // raceCount below.
                selectedIndex
            }

            // placeBet was already called inside the block, so the race-detail load starts before
            // the bet types are shown.
            view?.showBetTypes(response.body.bets, selectedListPosition, selectedRaceIndex)
            // raceSize is taken from the chosen bet's raceCount, so setCouponState builds the
            // right number of slots.
            response.body.bets[selectedListPosition].run {
                selvoVexManager.couponItem.raceSize = raceCount
            }

            setCouponState()
        }

        override fun onError(e: ApiError) {
            view?.showInfoMessage(resourceRepository.getStringResource("description_tjk_races_empty_state_no_bettype"))
        }
    }

    /**
     * Last step of the chain. Its callback shows the race detail and updates horses already in the
     * coupon.
     */
    override fun placeBet(
        betId: Int,
        cardIdOrAkey: Long?,
        selectedRace: String,
        raceLocation: String?,
        raceDate: Long?
    ) {
        getSelvoVexDetails.listener = useCaseListener
        getSelvoVexDetails.execute(
            SelvoVexDetailApiCallback(),
            GetSelvoVexDetails.Params(betId, cardIdOrAkey, selectedRace, raceLocation, raceDate)
        )
    }

    /**
     * Delegates to the mapper, passing the leg's position.
     */
    override fun getLegItems(index: Int, leg: Leg): ArrayList<*> = mapper.toHorseItemsByHorseNo(index, leg)

    /**
     * Selection state is held by selvoVexManager; the presenter keeps none of its own.
     */
    override fun selectRace(index: Int?, position: Int?) {
        selvoVexManager.updateSelection(index, position)
    }

    /**
     * Shows the race detail and copies fresh horse data into the horses already held in the
     * coupon.
     */
    inner class SelvoVexDetailApiCallback : ApiCallback<RaceDetailResponse> {

        override fun onSuccess(response: RaceDetailResponse) {
            with(response) {
                // A null body and a body with no legs both show the same empty-races message.
                if (body == null) {
                    view?.showRaceEmptyMessage(resourceRepository.getStringResource("description_tjk_races_empty_state_no_races"))
                } else {
                    body?.run {
                        if (legs.isNullOrEmpty()) {
                            view?.showRaceEmptyMessage(resourceRepository.getStringResource("description_tjk_races_empty_state_no_races"))
                        } else {
                            view?.showRaceDetail(response)
                            val raceLegs = legs
                            // Every coupon horse is compared with every horse of every leg. Horses
                            // are matched by name only, not by leg number.
                            selvoVexManager.couponItem.races.values.forEach { race ->
                                race.horses.values.forEach { horse ->

                                    raceLegs?.forEach { leg ->
                                        race.raceBet.apply {
                                            // runwayType is set on the race whose legNo equals the
                                            // leg's legNo.
                                            if (legNo == leg.legNo) {
                                                runwayType = leg.runwayType
                                            }

                                            leg.horses?.forEach { horseDetail ->
                                                if (horse.name == horseDetail.name) {
                                                    // On a name match, the horse takes the detail's
                                                    // number, running state, tag, ownership and origin
                                                    // data. stableMate is true for any non-zero group.
                                                    horse.apply {
                                                        horseNo = horseDetail.horseNo
                                                        isRunning = horseDetail.isRunning
                                                        stablemateGroupInfo = horseDetail.stablemateGroupInfo
                                                        jokeyName = horseDetail.tag.jockey.name
                                                        horseKey = horseDetail.key
                                                        ganyan = horseDetail.ganyan
                                                        agf = horseDetail.agf
                                                        age = horseDetail.tag.age
                                                        breeder = horseDetail.ownership.color.name
                                                        fatherName = horseDetail.origin.name.name
                                                        handicapPoint = horseDetail.tag.handicap
                                                        horseKitNumber = horseDetail.horseNo
                                                        jewelry = horseDetail.accessory
                                                        lane = horseDetail.tag.lane
                                                        lastRaces = horseDetail.tag.lastRaces
                                                        motherName = horseDetail.origin.mother.name
                                                        owner = horseDetail.ownership.owner.name
                                                        restDayCount = horseDetail.tag.restDay
                                                        stableMate = horseDetail.stablemateGroupInfo != 0
                                                        trainer = horseDetail.ownership.trainer.name
                                                        weight = horseDetail.tag.weight
                                                    }

                                                }

                                                // This runs for every detail, not only for matches,
                                                // so the last detail checked decides stableMateName.
                                                // A detail in the same non-zero group under another
                                                // name sets it to that name; anything else sets
                                                // null. Example: a horse in group 2 gets Y from
                                                // detail Y in group 2, and a later detail in group 0
                                                // resets it to null.
                                                horse.apply {
                                                    stableMateName = if (horseDetail.stablemateGroupInfo == 0)
                                                        null
                                                    else if (stablemateGroupInfo != null
                                                        && stablemateGroupInfo != 0
                                                        && stablemateGroupInfo == horseDetail.stablemateGroupInfo
                                                        && name != horseDetail.name
                                                    )
                                                        horseDetail.name
                                                    else null
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }

        }

        /**
         * A load failure shows the same empty-races message as an empty response.
         */
        override fun onError(e: ApiError) {
            view?.showRaceEmptyMessage(resourceRepository.getStringResource("description_tjk_races_empty_state_no_races"))
        }
    }

    /**
     * Lists the races of the bet at position, with raceBet as both key and label. position must be
     * a valid index into the last bet response.
     */
    override fun buildItems(position: Int): ArrayList<Any> {
        val listing = arrayListOf<Any>()

        getAvailableBetsResponse().body.bets[position].races.forEach {
            listing.add(
                Item(it.raceBet.toString(), it.raceBet)
            )
        }

        return listing
    }

    /**
     * Turns the optional extraMessages list in an error's details into one bold HTML fragment.
     * Each map starts a new line with <br>, each non-null value adds ' value |', and the trailing
     * pipe is cut. Example: one map {a: x, b: null, c: y} gives <b><br> x | y </b>, while null or
     * non-map details give <b></b>.
     */
    private fun buildExtraMessages(details: Any?): String {
        with(details as? Map<String, Any>) {
            with(this?.get("extraMessages") as? ArrayList<Map<String, Any?>>) {
                StringBuilder("<b>").apply {
                    if (this@with != null) {
                        val builder = this
                        for (map in this@with) {
                            builder.append("<br>")

                            builder.apply {
                                with(this@apply) {
                                    for ((key, value) in map) {
                                        if (value != null)
                                            append(" $value |")
                                    }

                                    // The check looks at the end of the whole builder, so a map
                                    // with only null values leaves nothing to trim.
                                    if (isNotEmpty() && last() == '|') {
                                        deleteCharAt(lastIndex)
                                    }
                                }
                            }
                        }
                    }
                    append("</b>")
                }.run {
                    return this.toString()
                }
            }
        }
    }

    /**
     * Returns the index of the last race flagged isSelected in the bet at position, or 0 when none
     * is flagged. Example: flags false, true, true give 2.
     */
    override fun getOddCount(position: Int): Int {
        var selectedIndex = 0

        getAvailableBetsResponse().body.bets[position].races.forEachIndexed { index, raceItem ->
            if (raceItem.isSelected) {
                selectedIndex = index
            }
        }

        return selectedIndex
    }

    /**
     * Matches the broadcast type string against BroadcastType names. Any other value gives
     * BroadcastState.None.
     */
    private fun Broadcast.toBroadcastState(): BroadcastState {
        return when (val type = type) {
            BroadcastType.STREAM.name -> BroadcastState.Stream(url)
            BroadcastType.YOUTUBE.name -> BroadcastState.Youtube(url)
            BroadcastType.INFO.name -> BroadcastState.Info(
                description,
                iconUrl,
                title,
                button1Title,
                button1Url,
                button2Title,
                button2Url
            )
            else -> BroadcastState.None
        }
    }

    /**
     * Maps both the dordeFen and horseTv broadcasts to states and passes them to the view, with
     * false as the third argument.
     */
    inner class GetBroadcastSubscriber : ApiCallback<BroadcastResponse> {

        override fun onSuccess(response: BroadcastResponse) {
            val dordeFen = response.body.dordeFen
            val horse = response.body.horseTv

            view?.showBroadcastState(
                dordeFen.toBroadcastState(),
                horse.toBroadcastState(),
                false
            )
        }

        override fun onError(e: ApiError) {
            // An error only produces an empty log line; the view is not updated.
            Timber.e("")
        }

    }
}
