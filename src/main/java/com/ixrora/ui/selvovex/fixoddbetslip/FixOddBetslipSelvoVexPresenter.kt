/*
 * Presents a fixed-odd betslip. It edits the coupon held by betBetSelvoVexManager, verifies the
 * coupon whenever it is complete, and saves or plays it through the injected use cases. Each
 * result or API error code becomes a dialog, an analytics event and tab navigation. Race, column
 * and bet limits and the stake come from the CMS config, with hard-coded fallbacks. attachView
 * routes session and coupon-item streams into FixOddBetslipEventConsumer, and subscribeOddChanges
 * routes socket odd changes the same way; FixOddHandler writes those odds onto
 * selvoVexBetCouponItem. removeHorse, setAutoRefresh and updateCouponOptions each end by calling
 * onCouponChanged, so verification follows those edits.
 */
package com.ixrora.ui.selvovex.fixoddbetslip

import android.os.Handler
import android.os.Message
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.dialogs.factory.ProgressDialogFactory
import com.ixrora.domain.interactor.selvoVex.FixOddChanges
import com.ixrora.domain.interactor.selvoVex.model.FixOddSocketEvent
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.fixodd.PlayFixOddCoupon
import com.ixrora.domain.usecase.selvovex.fixodd.SaveFixOddCoupon
import com.ixrora.domain.usecase.selvovex.fixodd.VerifyFixOddCoupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.FixOddUpdateData
import com.ixrora.domain.usecase.selvovex.model.PlayCouponResponse
import com.ixrora.domain.usecase.selvovex.model.PlayFixOddCouponRequest
import com.ixrora.domain.usecase.selvovex.model.SaveCouponResponse
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponResponse
import com.ixrora.domain.usecase.user.GetBalance
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.navigation.Navigatable
import com.ixrora.session.SessionManager
import com.ixrora.subscriber.GetBalanceSubscriber
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponItem
import com.ixrora.util.AlerterHelper
import com.ixrora.util.CrashlyticsUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.util.navigation.Navigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.lang.ref.WeakReference
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * All collaborators come in through injection. gsonProvider is a plain constructor parameter with
 * no val, so it is not kept as a property; every other dependency stays reachable from the inner
 * subscribers and dialog callbacks.
 */
class FixOddBetslipSelvoVexPresenter @Inject constructor(
    val resourceRepository: ResourceRepository,
    val progressDialogFactory: ProgressDialogFactory,
    val alerterHelper: AlerterHelper,
    val connectivityHelper: ConnectivityHelper,
    val tabNavigationController: TabNavigationController,
    val navigator: Navigator,
    val selvoVexDialogFactory: SelvoVexDialogFactory,
    val betBetSelvoVexManager: FixOddBetSelvoVexManager,
    val sessionManager: SessionManager,
    gsonProvider: GsonProvider,
    val getBalance: GetBalance,
    val playCoupon: PlayFixOddCoupon,
    val saveCoupon: SaveFixOddCoupon,
    val verifyCoupon: VerifyFixOddCoupon,
    val fixOddChanges: FixOddChanges,
    val analyticsManager: AnalyticsManager
) : BaseAbstractPresenter<FixOddBetslipSelvoVexContract.View>(),
    FixOddBetslipSelvoVexContract.Presenter {

    /**
     * Coupon snapshot shared by FixOddHandler, which patches its horses' odds, and by
     * PlaySubscriber, which reads the bet type name and the first horse for the odd-changed
     * dialog.
     */
    lateinit var selvoVexBetCouponItem: FixOddSelvoVexBetCouponItem

    /**
     * Holds the presenter only weakly, so queued messages do not keep it reachable. It is built by
     * the no-argument Handler constructor during field initialisation, so messages run on the
     * looper of the thread that constructs the presenter.
     */
    val handler = FixOddHandler(WeakReference(this))

    /**
     * Template that FixOddHandler copies for each horse whose proposition matches an incoming
     * event; the template itself is never changed here.
     */
    val fixOddUpdateData = FixOddUpdateData()

    /**
     * Shows a progress dialog while a use case runs and dismisses it when it finishes. It is
     * attached only to playCoupon, in onClearClicked, so verify and save calls run without it.
     */
    val useCaseListener: UseCaseListener = object : UseCaseListener {

        override fun onStart() {
            progressDialogFactory.showProgressDialog(R.string.betslip_play_coupon_title)
        }

        override fun onFinish() {
            progressDialogFactory.dismissProgressDialog()
        }
    }

    /**
     * Builds the summary rows for a multi-coupon play, always in the order success, timeout, fail.
     * A row is added only when its count is non-null and above zero. For example, success 3,
     * timeout 0 and fail 1 give two rows: success with 3 and fail with 1. Each row gets a
     * placeholder text filled with its count.
     */
    fun PlayCouponResponse.buildCouponStatusItems(): ArrayList<MultipleCouponItem> {
        val list = ArrayList<MultipleCouponItem>()
        val itemsBody = body.couponStatus
        // A count of zero or less is turned into null, so the inner check below skips the row. The
        // timeout and fail blocks repeat the same pattern.
        var int: Int? = itemsBody.successCount
        if (int != null) {
            if (int <= 0) int = null
            if (int != null) {
                val playedCount = int

                list.add(
                    MultipleCouponItem(
                        playedCount,
                        R.drawable.ic_success,
                        resourceRepository.replacePlaceholder(
                            "description_tjk_betslip_succesful_played_coupon_count",
                            playedCount.toString()
                        )
                    )
                )
            }
        }
        var int2: Int? = itemsBody.timeoutCount
        if (int2 != null) {
            if (int2 <= 0) int2 = null
            if (int2 != null) {
                val playWaitCount = int2

                list.add(
                    MultipleCouponItem(
                        playWaitCount,
                        R.drawable.ic_waiting,
                        resourceRepository.replacePlaceholder(
                            "description_tjk_betslip_timeout_played_coupon_count",
                            playWaitCount.toString()
                        )
                    )
                )
            }
        }
        var int3: Int? = itemsBody.failCount
        if (int3 != null) {
            if (int3 <= 0) int3 = null
            if (int3 != null) {
                val failCount = int3
                list.add(
                    MultipleCouponItem(
                        failCount,
                        R.drawable.ic_failed,
                        resourceRepository.replacePlaceholder(
                            "description_tjk_betslip_unsuccesful_played_coupon_count",
                            failCount.toString()
                        )
                    )
                )
            }
        }
        return list
    }

    /**
     * Each start of the presenter selects the bet tab.
     */
    override fun onStart() {
        tabNavigationController.selectTab(SelvoVexTabType.BET.value)
    }

    /**
     * Reads the manager's stored isCompleteAvailable flag instead of re-running isCouponComplete,
     * so the answer is only as fresh as the last update the manager made to that flag.
     */
    override fun isCouponValid(): Boolean {
        return Utility.unboxBoolean(betBetSelvoVexManager.couponItem.isCompleteAvailable)
    }

    /**
     * Uses the CMS maxRaceCount only when config exists and the value is positive. A missing
     * config or a value of 0 gives 30.
     */
    override fun getRaceCount(): Int {
        val config = resourceRepository.cmsConfigDataRepository.config
        if (config != null) {
            val number = config.maxRaceCount
            if (number > 0) return number
        }
        return 30
    }

    /**
     * A complete coupon is sent for server verification, and VerifySubscriber hands the result
     * back to the manager. An incomplete coupon instead shows a hint chosen by bet type. For
     * example, betTypeId 5 looks up "description_tjk_betslip_5".
     */
    override fun onCouponChanged() {
        if (betBetSelvoVexManager.isCouponComplete()) {
            verifyCoupon.execute(
                VerifySubscriber(),
                VerifyFixOddCoupon.Params(betBetSelvoVexManager.buildVerifyRequest())
            )
        } else {
            val stringResource = resourceRepository.getStringResource(
                "description_tjk_betslip_" + betBetSelvoVexManager.couponItem.betTypeId
            )
            getView()?.showMessage(stringResource)
        }
    }

    /**
     * maxColumnCount is nullable, so both null and non-positive values fall back to 20.
     */
    override fun getColumnCount(): Int {
        val cms = resourceRepository.cmsConfigDataRepository.config
        if (cms != null) {
            val number = cms.maxColumnCount
            if (number != null && number > 0) return number
        }
        return 20
    }

    /**
     * Clears the manager's coupon and then the view. Compare the dialog callbacks that call only
     * getView()?.showCouponCleared(): those reset the screen but leave the manager's coupon
     * intact.
     */
    private fun onCouponCleared() {
        betBetSelvoVexManager.clearCoupon()
        getView()?.showCouponCleared()
    }

    /**
     * Races and horses are looked up by index keys. If either index is missing, nothing is
     * removed, but playable, resetIfEmpty, the coupon emission and re-verification still run.
     */
    override fun removeHorse(raceIndex: Int, horseIndex: Int) {
        betBetSelvoVexManager.apply {
            couponItem.races.get(raceIndex)?.apply {
                // The listener is told how many horses remain in the race after the removal, for
                // example 2 after removing one of three.
                horses[horseIndex]?.let { bet ->
                    horses.remove(horseIndex)
                    notifyHorseDeselected(raceIndex, raceBet, bet, horses.size)
                }
                // A race left with no horses is dropped from the coupon entirely, so empty races
                // never remain in couponItem.races.
                if (horses.isEmpty()) {
                    couponItem.races.remove(raceIndex)
                }
            }
            // playable must be recomputed before couponItemSubject emits, or subscribers would see
            // the state from before the removal.
            couponItem.playable = isCouponComplete()
            resetIfEmpty()
            couponItemSubject.onNext(couponItem)
        }

        onCouponChanged()
    }

    /**
     * Unlike the count limits, the config value is used whenever it is non-null, including 0; only
     * a missing config or stake gives 50.
     */
    override fun getStake(): Int {
        return resourceRepository.cmsConfigDataRepository.config?.defaultStakeAmount ?: 50
    }

    /**
     * Guards run in order: a missing connection shows a warning, then a missing user detail opens
     * the login dialog. Only when both pass is a request built. This path saves the coupon through
     * SaveFixOddCoupon; it does not play it.
     */
    override fun onPlayClicked() {
        when {
            !connectivityHelper.hasInternetConnection() -> {
                if (!connectivityHelper.hasInternetConnection()) {
                    alerterHelper.showWarning(R.string.connection_error_alert)
                }
            }
            // The login dialog's action starts the login screen with request code 116; the code
            // that receives that result is not in this class.
            !sessionManager.hasUserDetail() -> {
                selvoVexDialogFactory.showLoginRequiredDialog({
                    navigator.login(true).start(116)
                })
            }
            else -> {
                // The save call reuses the request built for play, buildPlayRequest, and passes it
                // to SaveFixOddCoupon.
                val saveCouponRequest = betBetSelvoVexManager.buildPlayRequest()

                saveCoupon.execute(
                    SaveSubscriber(),
                    SaveFixOddCoupon.Params(saveCouponRequest)
                )
            }
        }
    }

    /**
     * Plays the coupon through PlayFixOddCoupon after the same connectivity and login guards as
     * onPlayClicked. The begin-checkout event is sent first, whatever the guards decide.
     */
    override fun onClearClicked() {
        // Analytics failures are swallowed so that tracking can never stop the play flow.
        try {
            analyticsManager.track(
                AnalyticEvents.SelvoVex.BeginCheckoutFixOdd(betBetSelvoVexManager.couponItem)
            )
        } catch (ignored: Exception) {
        }
        when {
            !connectivityHelper.hasInternetConnection() -> {
                if (!connectivityHelper.hasInternetConnection()) {
                    alerterHelper.showWarning(R.string.connection_error_alert)
                }
            }
            !sessionManager.hasUserDetail() -> {
                selvoVexDialogFactory.showLoginRequiredDialog({
                    navigator.login(true).start(116)
                })
            }
            else -> {
                // The request is also passed to PlaySubscriber, because its couponCount decides
                // whether the result is handled as a single or a multiple coupon.
                val couponRequest = betBetSelvoVexManager.buildPlayRequest()
                playCoupon.useCaseListener = useCaseListener
                playCoupon.execute(
                    PlaySubscriber(couponRequest),
                    PlayFixOddCoupon.Params(couponRequest)
                )
            }
        }
    }

    /**
     * Fetches the balance only for a session with a user id; any exception from starting the call
     * is ignored.
     */
    private fun refreshBalance() {
        val session = sessionManager
        try {
            if (session.hasUserId()) {
                getBalance.execute(GetBalanceSubscriber(session, analyticsManager), null)
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Positive CMS maxBetCount wins; otherwise the count is 10.
     */
    override fun getBetCount(): Int {
        val config = resourceRepository.cmsConfigDataRepository.config
        if (config != null) {
            val number = config.maxBetCount
            if (number > 0) return number
        }
        return 10
    }

    /**
     * Clearing needs confirmation: the coupon is cleared only from the dialog's confirm callback.
     */
    override fun onRefresh() {
        selvoVexDialogFactory.showClearBetslipDialog {
            onCouponCleared()
        }
    }

    /**
     * Stores the flag as the coupon's isAllCombination, recomputes playable from the new state,
     * emits the coupon and then re-verifies it.
     */
    override fun setAutoRefresh(autoRefreshState: Boolean) {
        betBetSelvoVexManager.apply {
            with(couponItem) {
                isAllCombination = autoRefreshState
                playable = isCouponComplete()
            }
            couponItemSubject.onNext(couponItem)
        }
        onCouponChanged()
    }

    /**
     * The consumer gets tag 2. The session and coupon-item streams in attachView use tags 0 and 1,
     * and the error consumer here ignores errors.
     */
    override fun subscribeOddChanges() {
        // Socket odd changes are handed to the handler so they are applied on its thread
        getCompositeDisposable().add(
            FixOddChanges.subscribe(FixOddBetslipEventConsumer(this, 2)::accept, Consumer { })
        )
    }

    /**
     * The manager applies the new count and amount first, so the verification that follows sees
     * the updated options.
     */
    override fun updateCouponOptions(betCount: Int?, betAmount: Int?) {
        betBetSelvoVexManager.updateCouponOptions(betCount, betAmount)
        onCouponChanged()
    }

    /**
     * The base class must attach the view first. All subscriptions go into the composite
     * disposable so they share its lifetime.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)
        // The horseUpdatedSubject subscription has an empty success consumer; only its errors are
        // reported, through CrashlyticsUtil.defaultErrorConsumer.
        getCompositeDisposable().addAll(
            sessionManager.subscribeSession(FixOddBetslipEventConsumer(this, 0)::accept),
            FixOddBetSelvoVexManager.subscribeCouponItems(betBetSelvoVexManager, FixOddBetslipEventConsumer(this, 1)::accept),
            betBetSelvoVexManager.horseUpdatedSubject.subscribeOn(
                AndroidSchedulers.mainThread()
            ).subscribe(
                Consumer { },
                CrashlyticsUtil.defaultErrorConsumer
            )
        )

        // Tracks a view-detail event with the coupon as it is at attach time.
        analyticsManager.track(
            AnalyticEvents.ViewFixOddBetSlipDetail(
                betBetSelvoVexManager.couponItem
            )
        )

    }

    companion object {

        const val ZERO_VALUE = 0

        /**
         * Builds a bold HTML fragment from the "extraMessages" list in the error details. Each
         * entry map adds "<br>" and then " value |" for each non-null value, and the last "|" is
         * removed. For example, one entry {a:"X", b:"Y"} gives "<b><br> X | Y </b>". Details that
         * are not a map, or that have no list, give "<b></b>".
         */
        private fun buildExtraMessages(presenter: FixOddBetslipSelvoVexPresenter, errorDetails: Any?): String {
            val dataMap = errorDetails as? Map<*, *>
            val extraMessages = dataMap?.get("extraMessages") as? ArrayList<*>
            // The opening tag is written before the loop, so the result always has the bold
            // wrapper even when there are no messages.
            val builder = StringBuilder("<b>")
            extraMessages?.forEach { extraMessageMap ->
                builder.append("<br>")
                (extraMessageMap as Map<*, *>).forEach { extraMessageEntry ->
                    extraMessageEntry.value?.let { extraMessageEntryValue ->
                        builder.append(" $extraMessageEntryValue |")
                    }
                }
                // Only the trailing bar of the current entry is removed. An entry whose values are
                // all null ends in "<br>", so nothing is deleted for it.
                if (builder.isNotEmpty() && builder.last() == '|') {
                    builder.deleteCharAt(builder.length - 1)
                }
            }
            builder.append("</b>")
            return builder.toString()
        }
    }

    /**
     * Turns socket odd-change messages into updates on the presenter's coupon. Each message is
     * dropped once the presenter has been collected.
     */
    class FixOddHandler(val presenterReference: WeakReference<FixOddBetslipSelvoVexPresenter>) :
        Handler() {

        /**
         * Scans every horse in every race. A horse whose proposition id matches the event gets the
         * new odd, status and previous-odd data, and the view is redrawn. Every other horse has
         * its previous odd cleared, so only the latest change stays marked.
         */
        override fun handleMessage(msg: Message) {
            val presenter = presenterReference.get()
            if (presenter != null) {
                val data = msg.obj as? FixOddSocketEvent
                // selvoVexBetCouponItem is lateinit and is only set by the coupon subscription in
                // attachView. A message handled before that first emission throws
                // UninitializedPropertyAccessException.
                presenter.selvoVexBetCouponItem.races.values.forEach {
                    it.horses.values.forEach {

                        // A message whose obj is not a FixOddSocketEvent makes data null, and then
                        // this test compares the horse's proposition id with null.
                        if (data?.propositionId == it.propositionInfo?.propositionId) {
                            it.propositionInfo?.apply {
                                this.odd = data?.odd
                                this.status = data?.status
                            }

                            val propositionId = data?.propositionId
                            val previousOdd = data?.previousOdd

                            // Each matching horse gets its own copy of the template carrying this
                            // event's proposition id and previous odd, so horses do not share
                            // mutable update data.
                            it.fixOddUpdateData =
                                FixOddUpdateData.copyWithPropositionAndPreviousOdd(
                                    presenter.fixOddUpdateData,
                                    propositionId,
                                    previousOdd
                                )

                            // The whole coupon is redrawn once for each matching horse, not once
                            // per message.
                            presenter.getView()?.showCoupon(presenter.selvoVexBetCouponItem)
                        } else {
                            it.fixOddUpdateData?.clearPreviousOdd()
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the result of one play call. It keeps the request so the coupon count can be read
     * when the response arrives.
     */
    inner class PlaySubscriber(val request: PlayFixOddCouponRequest) : ApiCallback<PlayCouponResponse> {

        /**
         * Branches on coupon count, then on timeout state, then on odd change. Every branch except
         * the all-timeout and single-timeout cases refreshes the balance before its dialog.
         */
        override fun onSuccess(playCouponResponse: PlayCouponResponse) {
            try {
                analyticsManager.track(
                    AnalyticEvents.CompletePlaceBetFixOdd(
                        playCouponResponse.body.couponId ?: "",
                        betBetSelvoVexManager.couponItem
                    )
                )
            } catch (ignored: Exception) {
            }
            // More than one coupon in the request selects the multiple-coupon dialogs, which list
            // the per-status rows from buildCouponStatusItems.
            if (request.couponCount > 1) {
                // When every coupon timed out, only the timeout dialog is shown and the balance is
                // not refreshed. Both of its actions clear the coupon, and the first also opens
                // the played coupons.
                if (playCouponResponse.body.couponStatus.isAllTimeout) {
                    selvoVexDialogFactory.showBetPlayTimeoutDialog(
                        {
                            tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(CouponStatus.PLAYED))
                            onCouponCleared()
                        }) { onCouponCleared() }
                } else {
                    // A partial timeout refreshes the balance and shows the success, timeout and
                    // fail rows. Both actions clear the coupon: the first opens the played
                    // coupons, the second returns to the bet tab.
                    if (playCouponResponse.body.couponStatus.hasTimeout) {
                        refreshBalance()
                        selvoVexDialogFactory.showMultipleCouponTimeoutPlayedDialog(
                            {
                                tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(CouponStatus.PLAYED))
                                onCouponCleared()
                            },
                            {
                                onCouponCleared()
                                tabNavigationController.selectTab(
                                    SelvoVexTabType.BET.value
                                )
                            },
                            playCouponResponse.buildCouponStatusItems()
                        )
                    } else {
                        refreshBalance()
                        // When the server reports changed odds, a dialog with the couponStatus and
                        // fixedOddPlayResponse replaces the plain success dialog. The label
                        // combines the first horse number and the first horse name, separated by a
                        // space.
                        if (playCouponResponse.body.fixedOddPlayResponse.isOddChanged) {
                            val successTitle = resourceRepository.getStringResource(
                                "title_betslip_play_success_coupon"
                            )
                            val rateChangedText = resourceRepository.getStringResource(
                                "v1.betslip_fixodd.rate_changed"
                            )
                            selvoVexDialogFactory.showBetPlayOddChangedDialog(
                                playCouponResponse.body.couponStatus,
                                playCouponResponse.body.fixedOddPlayResponse,
                                rateChangedText,
                                successTitle,
                                selvoVexBetCouponItem.betTypeName,
                                "${Utility.unboxInt(selvoVexBetCouponItem.getHorseNos().firstOrNull())} ${
                                    Utility.nullToEmpty(selvoVexBetCouponItem.getHorseNames().firstOrNull())
                                }"
                            )
                        } else {
                            selvoVexDialogFactory.showMultipleCouponPlayedDialog(
                                {
                                    tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(CouponStatus.PLAYED))
                                    onCouponCleared()
                                },
                                {
                                    onCouponCleared()
                                    tabNavigationController.selectTab(
                                        SelvoVexTabType.BET.value
                                    )
                                },
                                playCouponResponse.buildCouponStatusItems()
                            )
                        }
                    }
                }
            } else if (!playCouponResponse.body.couponStatus.hasTimeout) {
                // Single coupon without a timeout: the balance is refreshed before either dialog
                // is shown.
                refreshBalance()
                // Same odd-changed dialog as the multiple case, but with a null coupon status,
                // since there are no per-coupon rows to show.
                if (playCouponResponse.body.fixedOddPlayResponse.isOddChanged) {
                    val successTitle = resourceRepository.getStringResource(
                        "title_betslip_play_success_coupon"
                    )
                    val rateChangedText = resourceRepository.getStringResource(
                        "v1.betslip_fixodd.rate_changed"
                    )
                    selvoVexDialogFactory.showBetPlayOddChangedDialog(
                        null,
                        playCouponResponse.body.fixedOddPlayResponse,
                        rateChangedText,
                        successTitle,
                        selvoVexBetCouponItem.betTypeName,
                        "${Utility.unboxInt(selvoVexBetCouponItem.getHorseNos().firstOrNull())} ${
                            Utility.nullToEmpty(selvoVexBetCouponItem.getHorseNames().firstOrNull())
                        }"
                    )
                } else {
                    // Each button sends its own popup-label event before navigating; both buttons
                    // clear the coupon.
                    selvoVexDialogFactory.showBetPlaySuccessDialog(
                        {
                            analyticsManager.track(
                                AnalyticEvents.SelvoVex.CouponPlaySuccessPopup(
                                    "Kuponlar\u0131ma Git"
                                )
                            )
                            tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(CouponStatus.PLAYED))
                            onCouponCleared()
                        },
                        {
                            analyticsManager.track(
                                AnalyticEvents.SelvoVex.CouponPlaySuccessPopup(
                                    "X"
                                )
                            )
                            onCouponCleared()
                            tabNavigationController.selectTab(
                                SelvoVexTabType.BET.value
                            )
                        })
                }
            } else {
                // Single coupon with a timeout: no balance refresh. Both actions clear the coupon,
                // and the first also opens the played coupons.
                selvoVexDialogFactory.showBetPlayTimeoutDialog(
                    {
                        tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(CouponStatus.PLAYED))
                        onCouponCleared()
                    }) { onCouponCleared() }
            }
        }

        /**
         * Shared error handling for a failed play: notify the manager, dismiss the progress
         * dialog, then pick a dialog from the error type and status code.
         */
        override fun onError(apiError: ApiError) {

            val errorCode = apiError.getStatusCode()
            // Status 1001 gets the insufficient-balance dialog below, so it is the only code not
            // passed to the manager's onVerifyError; every other code is passed with false.
            if (errorCode != 1001) {
                betBetSelvoVexManager.onVerifyError(apiError, false)
            }

            // Dismissed here directly as well as through the listener's onFinish.
            progressDialogFactory.dismissProgressDialog()
            // Server and network errors get the timeout dialog and never reach the status-code
            // switch. Its action opens the played coupons without clearing the coupon, and closing
            // does nothing.
            if (apiError is ApiError.ServerError || apiError is ApiError.NetworkError) {
                selvoVexDialogFactory.showBetPlayTimeoutDialog(
                    {
                        tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(CouponStatus.PLAYED))
                    }) {}
            } else {
                // The server message is followed by a space and the HTML fragment from
                // buildExtraMessages, even when that fragment is only "<b></b>".
                val apiErrorMessage = resourceRepository.getApiErrorMessage(apiError) +
                        " " + buildExtraMessages(this@FixOddBetslipSelvoVexPresenter, apiError.getDetails())

                when (apiError.getStatusCode()) {
                    // Insufficient balance: the first action opens the account screen via
                    // navigator.accountWithFlags(true); both actions are tracked with their own
                    // labels.
                    1001 -> {
                        selvoVexDialogFactory.showBetslipInsufficientBalanceDialog(
                            {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayInsufficientBalancePopup(
                                        "Para Yat\u0131r"
                                    )
                                )
                                navigator.accountWithFlags(true).navigate()
                            }, {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayInsufficientBalancePopup(
                                        "X"
                                    )
                                )
                            })
                    }

                    1002 -> {
                        // "%@" is replaced by the coupon's maxCouponCost truncated to an Int, then
                        // by the config maxCouponAmount, then by 2500. For example, 1234.9 gives
                        // "1234".
                        val finalCouponMessage = apiErrorMessage.replace(
                            "%@",
                            (betBetSelvoVexManager.couponItem.maxCouponCost?.toInt()
                                ?: (resourceRepository.cmsConfigDataRepository.config?.maxCouponAmount ?: 2500)).toString()
                        )

                        selvoVexDialogFactory.showBetPlayErrorDialog(
                            finalCouponMessage,
                            resourceRepository.getStringResource("button_tjk_betslip_amount_error"),
                            onOkClickListener = {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Tutar\u0131 D\u00fczenle")
                                )
                            }, onCancelClickListener = {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X")
                                )
                            })
                    }

                    1003 -> {
                        // "%@" is replaced by the config minCouponAmount, or by 2 when that is
                        // missing.
                        val finalCouponMessage2 = apiErrorMessage.replace(
                            "%@",
                            (resourceRepository.cmsConfigDataRepository.config?.minCouponAmount ?: 2).toString()
                        )

                        selvoVexDialogFactory.showBetPlayErrorDialog(
                            finalCouponMessage2,
                            resourceRepository.getStringResource("button_tjk_betslip_amount_error"),
                            onOkClickListener = {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Tutar\u0131 D\u00fczenle")
                                )
                            }, onCancelClickListener = {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X")
                                )
                            })
                    }

                    1005 -> {
                        // Three buttons. "Programa Git" selects the bet tab and resets only the
                        // view, "Kuponu Temizle" also clears the manager's coupon, and "X" only
                        // tracks.
                        selvoVexDialogFactory.showBetPlayErrorDialog(
                            apiErrorMessage,
                            resourceRepository.getStringResource("button_tjk_go_programme"),
                            resourceRepository.getStringResource("button_tjk_betslip_clear"),
                            {
                                // Only the view is reset here; the manager still holds the coupon.
                                tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                                getView()?.showCouponCleared()
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup(
                                        "Programa Git"
                                    )
                                )
                            }, {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Kuponu Temizle")
                                )
                                // Unlike the programme button, this clears the manager's coupon as
                                // well as the view.
                                onCouponCleared()
                            }, {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X")
                                )
                            })

                    }

                    1007 -> {
                        // Codes 1007 and 1012 share this two-button form: the programme button
                        // resets the view and selects the bet tab, and "X" only tracks.
                        selvoVexDialogFactory.showBetPlayErrorDialog(
                            apiErrorMessage,
                            resourceRepository.getStringResource("button_tjk_go_programme"),
                            onOkClickListener = {
                                tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                                getView()?.showCouponCleared()
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup(
                                        "Programa Git"
                                    )
                                )
                            }, onCancelClickListener = {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X")
                                )
                            })

                    }

                    1012 -> {
                        selvoVexDialogFactory.showBetPlayErrorDialog(
                            apiErrorMessage,
                            resourceRepository.getStringResource("button_tjk_go_programme"),
                            onOkClickListener = {
                                tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                                getView()?.showCouponCleared()
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup(
                                        "Programa Git"
                                    )
                                )
                            }, onCancelClickListener = {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X")
                                )
                            })

                    }

                    1013 -> {
                        // Code 1013 shows the message with a close button only, with no callbacks
                        // and no tracking.
                        selvoVexDialogFactory.showBetPlayErrorDialog(
                            apiErrorMessage,
                            resourceRepository.getStringResource("button_close_uc")
                        )

                    }

                    else -> {
                        // Fallback for any other code, with the same three buttons as 1005. The
                        // programme and close actions first call onCouponChanged, which verifies a
                        // complete coupon again or shows the bet-type hint.
                        selvoVexDialogFactory.showBetPlayErrorDialog(
                            apiErrorMessage,
                            resourceRepository.getStringResource("button_tjk_go_programme"),
                            resourceRepository.getStringResource("button_tjk_betslip_clear"),
                            {
                                // Re-verification starts before the tab switch and the view reset.
                                onCouponChanged()
                                tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                                getView()?.showCouponCleared()
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup(
                                        "Programa Git"
                                    )
                                )
                            }, {
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Kuponu Temizle")
                                )
                                onCouponCleared()
                            }, {
                                onCouponChanged()
                                analyticsManager.track(
                                    AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup(
                                        "X"
                                    )
                                )
                            })
                    }

                }
            }
        }
    }

    /**
     * Feeds verification results back into the manager; the view is involved only on failure.
     */
    inner class VerifySubscriber : ApiCallback<VerifyCouponResponse> {

        /**
         * The manager takes the whole response; whatever it changes reaches the screen through its
         * own streams, not through this presenter.
         */
        override fun onSuccess(response: VerifyCouponResponse) {
            betBetSelvoVexManager.onVerifySuccess(response)
        }

        /**
         * The error goes to the manager with true, the only call in this class that passes true,
         * and is also shown on the view.
         */
        override fun onError(e: ApiError) {
            betBetSelvoVexManager.onVerifyError(e, true)
            getView()?.showError(e)
        }

    }

    /**
     * Handles the result of a save started by onPlayClicked.
     */
    inner class SaveSubscriber : ApiCallback<SaveCouponResponse> {

        override fun onSuccess(response: SaveCouponResponse) {
            // Both dialog actions reset the view only, not the manager's coupon. The first returns
            // to the bet tab; the second opens the saved coupons.
            selvoVexDialogFactory.showSaveCouponSuccessDialog({
                getView()?.showCouponCleared()
                tabNavigationController.selectTab(SelvoVexTabType.BET.value)
            }, {
                getView()?.showCouponCleared()
                tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(CouponStatus.SAVED))
            })
            analyticsManager.track(
                AnalyticEvents.SaveCouponFixOdd(
                    betBetSelvoVexManager.couponItem
                )
            )

        }

        /**
         * The manager is told of the error with false. Then a message is built from the server
         * text and the extra-message fragment and shown under the saved-coupon error title.
         */
        override fun onError(e: ApiError) {
            betBetSelvoVexManager.onVerifyError(e, false)
            val extraMessages = buildExtraMessages(this@FixOddBetslipSelvoVexPresenter, e.getDetails())
            val apiErrorMessage = resourceRepository.getApiErrorMessage(e)
            // A missing max cost counts as 0.0, which is formatted as "0.00".
            val maxCouponCost = Utility.unboxDouble(betBetSelvoVexManager.couponItem.maxCouponCost) ?: 0.0
            // The pattern gives two decimals, for example 12.5 as "12.50". DecimalFormat built
            // from a pattern uses the default locale's separator, so some locales print "12,50".
            val formattedCost = DecimalFormat("0.00").format(maxCouponCost)

            // Only status 1018 fills "%@" with the formatted cost; every other code keeps the
            // server text unchanged.
            val finalCouponMessage = if (e.getStatusCode() == 1018) {
                apiErrorMessage.replace("%@", formattedCost)
            } else {
                apiErrorMessage
            }

            selvoVexDialogFactory.showErrorDialog(
                resourceRepository.getString(R.string.error_coupon_saved_title),
                finalCouponMessage + " " + extraMessages
            )
        }

    }

}
