/*
 * Runs the bet slip screen: on attach it subscribes to session and coupon-item streams, then turns
 * user edits into changes on the coupon held by betBetSelvoVexManager. Each edit updates the
 * coupon, republishes it on couponPublisher and re-runs verifyCoupon, so the slip always reflects
 * the manager's latest state. Playing and saving first check connectivity and login, then build a
 * request from the manager and run the PlayCoupon or SaveCoupon use case. The inner callback
 * classes turn responses into result dialogs, tab switches or navigation, and turn errors into
 * dialogs chosen by status code.
 */
package com.ixrora.ui.selvovex.betslip

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.dialogs.factory.ProgressDialogFactory
import com.ixrora.domain.interactor.selvoVex.AgfChanges
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.PlayCoupon
import com.ixrora.domain.usecase.selvovex.SaveCoupon
import com.ixrora.domain.usecase.selvovex.VerifyCoupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.PlayCouponRequest
import com.ixrora.domain.usecase.selvovex.model.PlayCouponResponse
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
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponItem
import com.ixrora.util.AlerterHelper
import com.ixrora.util.CrashlyticsUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.orFalse
import com.ixrora.util.navigation.Navigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * The presenter keeps no coupon of its own; every method reads betBetSelvoVexManager.couponItem at
 * call time, so edits made elsewhere through the manager are seen here at once.
 */
class BetslipSelvoVexPresenter @Inject constructor(
    private val resourceRepository: ResourceRepository,
    private val progressDialogFactory: ProgressDialogFactory,
    private val alerterHelper: AlerterHelper,
    private val connectivityHelper: ConnectivityHelper,
    private val tabNavigationController: TabNavigationController,
    private val navigator: Navigator,
    private val selvoVexDialogFactory: SelvoVexDialogFactory,
    private val betBetSelvoVexManager: BetSelvoVexManager,
    val sessionManager: SessionManager,
    gsonProvider: GsonProvider,
    private val getBalance: GetBalance,
    private val playCoupon: PlayCoupon,
    private val saveCoupon: SaveCoupon,
    private val verifyCoupon: VerifyCoupon,
    agfChanges: AgfChanges,
    private val analyticsManager: AnalyticsManager
) : BaseAbstractPresenter<BetslipSelvoVexContract.View>(), BetslipSelvoVexContract.Presenter {

    /**
     * Attached only to playCoupon just before it runs, so the progress dialog with the play title
     * wraps the play request alone; save and verify requests run without it.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            progressDialogFactory.showProgressDialog(R.string.betslip_play_coupon_title)
        }

        override fun onFinish() {
            progressDialogFactory.dismissProgressDialog()
        }
    }

    /**
     * super.attachView runs first so the base presenter is set up before subscriptions are added
     * to the inherited compositeDisposable.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)

        // Both BetslipSelvoVexConsumer instances wrap this presenter and differ only in the second
        // argument, 0 for session events and 1 for coupon-item events.
        with(compositeDisposable) {
            addAll(
                sessionManager.subscribeSession(BetslipSelvoVexConsumer(this@BetslipSelvoVexPresenter, 0)::accept),
                betBetSelvoVexManager.subscribeCouponItem(BetslipSelvoVexConsumer(this@BetslipSelvoVexPresenter, 1)::accept),
                betBetSelvoVexManager.updatePublisher
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer { }, CrashlyticsUtil.defaultErrorConsumer)
            )
        }

        // Logged once per attach, with the coupon as it stands at that moment.
        analyticsManager.logEvent(AnalyticEvents.ViewBetSlipDetail(betBetSelvoVexManager.couponItem))
    }

    /**
     * Balance is requested only for a logged-in session, and GetBalanceSubscriber handles the
     * result. Any exception thrown while starting the request is dropped, so the play-result
     * dialogs that call this still appear.
     */
    private fun refreshBalance() {
        try {
            if (sessionManager.hasUserId()) {
                getBalance.execute(GetBalanceSubscriber(sessionManager, analyticsManager), null)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Does not rebuild the coupon; it only switches the tab controller to the BET tab.
     */
    override fun refreshCoupon() {
        tabNavigationController.selectTab(SelvoVexTabType.BET.value)
    }

    /**
     * The horse is looked up by raceIndex, then by horseIndex, and the manager is told the number
     * of horses left. A race that ends up with no horses is removed from the coupon. For example,
     * in a race with two horses, removing one reports 1 and keeps the race; removing the last
     * reports 0 and drops the race. Validity and the summary are recomputed before couponPublisher
     * emits, so subscribers see the updated coupon. verifyCoupon then returns early if no races
     * remain.
     */
    override fun removeHorse(raceIndex: Int, horseIndex: Int) {
        val raceItem = betBetSelvoVexManager.couponItem.races[raceIndex]
        if (raceItem != null) {
            val horseBet = raceItem.horses[horseIndex]
            if (horseBet != null) {
                raceItem.horses.remove(horseIndex)
                betBetSelvoVexManager.notifyHorseDeselected(raceIndex, raceItem.raceBet, horseBet, raceItem.horses.size)
            }
            if (raceItem.horses.isEmpty()) {
                betBetSelvoVexManager.couponItem.races.remove(raceIndex)
            }
        }
        betBetSelvoVexManager.couponItem.isValid = betBetSelvoVexManager.isCouponValid()
        betBetSelvoVexManager.refreshSummary()
        betBetSelvoVexManager.couponPublisher.onNext(betBetSelvoVexManager.couponItem)
        verifyCoupon()
    }

    /**
     * Unlike removeHorse, no summary refresh is done here. Only the isAgf flag and validity change
     * before the coupon is republished and re-verified.
     */
    override fun setAutoRefresh(isAgf: Boolean) {
        val couponItem = betBetSelvoVexManager.couponItem
        couponItem.isAgf = isAgf
        couponItem.isValid = betBetSelvoVexManager.isCouponValid()
        betBetSelvoVexManager.couponPublisher.onNext(betBetSelvoVexManager.couponItem)
        verifyCoupon()
    }

    /**
     * Reads the coupon's isCompleteAvailable and treats null as false. This is a different check
     * from betBetSelvoVexManager.isCouponValid(), which the edit methods use.
     */
    override fun isCouponValid(): Boolean {
        return betBetSelvoVexManager.couponItem.isCompleteAvailable.orFalse()
    }

    /**
     * A CMS value counts only when it is above defaultIndex (0). A missing config, or a value of 0
     * or less, falls back to 20. For example, maxBetCount 15 returns 15, and 0 returns 20.
     */
    override fun getBetCount(): Int {
        val config = resourceRepository.cmsConfigDataRepository.config
        if (config != null) {
            val value = config.maxBetCount
            if (value > defaultIndex) {
                return value
            }
        }
        return 20
    }

    /**
     * Same rule as getBetCount: a positive maxRaceCount from the CMS config wins, and anything
     * else gives 10.
     */
    override fun getRaceCount(): Int {
        val config = resourceRepository.cmsConfigDataRepository.config
        if (config != null) {
            val value = config.maxRaceCount
            if (value > defaultIndex) {
                return value
            }
        }
        return 10
    }

    /**
     * Same rule again: a positive maxHorseCount wins, and otherwise the limit is 30.
     */
    override fun getHorseCount(): Int {
        val config = resourceRepository.cmsConfigDataRepository.config
        if (config != null) {
            val value = config.maxHorseCount
            if (value > defaultIndex) {
                return value
            }
        }
        return 30
    }

    /**
     * Unlike the other limits, there is no positive check here. A config with maxColumnCount 0
     * returns 0, and only a missing config gives 50.
     */
    override fun getColumnCount(): Int {
        return resourceRepository.cmsConfigDataRepository.config?.maxColumnCount ?: 50
    }

    /**
     * Either count may be null and is passed to the manager unchanged. The coupon is re-verified
     * afterwards.
     */
    override fun setCouponCounts(betCount: Int?, columnCount: Int?) {
        betBetSelvoVexManager.updateCouponCounts(betCount, columnCount)
        verifyCoupon()
    }

    /**
     * An invalid coupon shows the text stored under "description_tjk_betslip_" plus its betTypeId,
     * e.g. betTypeId 3 reads "description_tjk_betslip_3"; only a valid coupon is sent for
     * verification. An empty coupon (cleared after a play) has nothing to tell: the slip shows its
     * empty state.
     */
    override fun verifyCoupon() {
        // With no races there is neither a message nor a request.
        if (betBetSelvoVexManager.isRacesEmpty) {
            return
        }
        if (!betBetSelvoVexManager.isCouponValid()) {
            val betTypeId = "description_tjk_betslip_${betBetSelvoVexManager.couponItem.betTypeId}"
            view?.showMessage(resourceRepository.getStringResource(betTypeId))
        } else {
            // The request is rebuilt from the manager's coupon each time, so every edit sends its
            // own verification. VerifySubscriber passes each response to the manager.
            val request = betBetSelvoVexManager.createVerifyCouponRequest()
            verifyCoupon.execute(VerifySubscriber(), VerifyCoupon.Params(request))
        }
    }

    /**
     * Nothing is cleared until the user confirms in the dialog; confirming clears the coupon and
     * closes the view.
     */
    override fun clearSelections() {
        selvoVexDialogFactory.showRemoveAllHorsesDialog {
            clearAllHorses()
        }
    }

    /**
     * The begin-checkout event is logged before the connectivity and login checks, so it is
     * recorded even when the play is blocked. Any exception from logging is ignored.
     */
    override fun playCoupon() {
        try {
            analyticsManager.logEvent(AnalyticEvents.SelvoVex.BeginCheckout(betBetSelvoVexManager.couponItem))
        } catch (ex: Exception) {
        }

        // When offline, the connection error alert is shown and no request is built.
        if (!connectivityHelper.isConnected()) {
            if (!connectivityHelper.isConnected()) {
                alerterHelper.showError(R.string.connection_error_alert)
            }
            return
        }
        if (!validateUser()) {
            return
        }
        // The listener is set just before execute, so the play-titled progress dialog belongs to
        // this request. PlaySubscriber keeps the request so it can read couponCount once the
        // response arrives.
        val request = betBetSelvoVexManager.createPlayCouponRequest()
        playCoupon.listener = useCaseListener
        playCoupon.execute(PlaySubscriber(request), PlayCoupon.Params(request))
    }

    /**
     * Goes through the same connectivity and login gates as playCoupon and sends the same play
     * request type, but through SaveCoupon. It uses no progress listener and logs no
     * begin-checkout event.
     */
    override fun submitCoupon() {
        if (!connectivityHelper.isConnected()) {
            if (!connectivityHelper.isConnected()) {
                alerterHelper.showError(R.string.connection_error_alert)
            }
            return
        }
        if (!validateUser()) {
            return
        }
        val request = betBetSelvoVexManager.createPlayCouponRequest()
        saveCoupon.execute(SaveSubscriber(), SaveCoupon.Params(request))
    }

    // Shows the login dialog and returns false when no user is logged in
    private fun validateUser(): Boolean {
        if (!sessionManager.hasUserId()) {
            selvoVexDialogFactory.showLoginRequiredDialog({
                navigator.login(true).start(116)
            })
            return false
        }
        return true
    }

    /**
     * Clears the coupon in the manager first, then closes the view. Play-success actions and the
     * clear buttons in error dialogs reach this.
     */
    private fun clearAllHorses() {
        betBetSelvoVexManager.clearCoupon()
        view?.close()
    }

    /**
     * Builds bold HTML from details shaped as a map with an "extraMessages" list. Each list
     * element must be a map, and it becomes a line starting with "<br>" followed by " value |" for
     * each non-null value. For example, [{a:"X", b:"Y"}] gives "<b><br> X | Y </b>". Details that
     * are not a map, or that lack the key or a list under it, give "<b></b>". A list element that
     * is not a map throws ClassCastException.
     */
    private fun formatExtraMessages(responseBody: Any?): String {
        val extraMessageBuilder = StringBuilder("<b>")
        (responseBody as? Map<*, *>)?.get("extraMessages")
            ?.let {
                (it as? ArrayList<*>)
                    ?.forEach { item ->
                        extraMessageBuilder.append("<br>")
                        (item as Map<*, *>).forEach { message ->
                            message.value?.let { value ->
                                extraMessageBuilder.append(" $value |")
                            }
                        }

                        // Trims the trailing bar after each entry. An entry with no non-null
                        // values adds only "<br>", so nothing is trimmed for it.
                        if (extraMessageBuilder.isNotEmpty() && extraMessageBuilder[extraMessageBuilder.length - 1] == '|') {
                            extraMessageBuilder.deleteCharAt(extraMessageBuilder.length - 1)
                        }
                    }
            }
        extraMessageBuilder.append("</b>")

        return extraMessageBuilder.toString()
    }

    /**
     * The manager handles verification results in both cases. On error it receives true as the
     * second argument, while the save and play callbacks pass false. The view also shows the API
     * error.
     */
    inner class VerifySubscriber : ApiCallback<VerifyCouponResponse> {
        override fun onSuccess(response: VerifyCouponResponse) {
            betBetSelvoVexManager.onCouponVerified(response)
        }

        override fun onError(error: ApiError) {
            betBetSelvoVexManager.handleError(error, true)
            view?.showApiError(error)
        }
    }

    inner class SaveSubscriber : ApiCallback<SaveCouponResponse> {
        override fun onSuccess(response: SaveCouponResponse) {
            // Both actions clear the coupon through view.clearCouponView rather than
            // clearAllHorses. The first action returns to the BET tab, and the second opens the
            // saved-coupons URL.
            selvoVexDialogFactory.showCouponSavedDialog(
                {
                    view?.clearCouponView()
                    tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                },
                {
                    view?.clearCouponView()
                    tabNavigationController.navigateToUrl(Navigatable.buildCouponUrl(CouponStatus.SAVED))
                }
            )
            // Logged as soon as the dialog is shown, before the user picks an action.
            analyticsManager.logEvent(AnalyticEvents.SaveCoupon(betBetSelvoVexManager.couponItem))
        }

        override fun onError(error: ApiError) {
            // The dialog text is the mapped API error message, a space, then the bold extra
            // messages from the error details.
            betBetSelvoVexManager.handleError(error, false)
            val extraMessage = """${formatExtraMessages(error.getDetails())}"""
            selvoVexDialogFactory.showErrorDialog(
                resourceRepository.getString(R.string.error_coupon_saved_title),
                "${resourceRepository.getApiErrorMessage(error)} $extraMessage"
            )
        }
    }

    /**
     * Returns at most three items, in the order success, timeout, fail, each added only when its
     * count is non-null and converts to a positive Int. The count also replaces the placeholder in
     * that item's text. For example, success 3, timeout 0 and fail 1 give two items: success with
     * 3 and fail with 1.
     */
    fun buildPlayResultItems(response: PlayCouponResponse): ArrayList<MultipleCouponItem> {
        return ArrayList<MultipleCouponItem>().apply {
            val playResultBody = response.body.couponStatus
            playResultBody.successCount?.toInt()?.takeIf { it > 0 }?.let { count ->
                add(MultipleCouponItem(count, R.drawable.ic_success, resourceRepository.replacePlaceholder("description_tjk_betslip_succesful_played_coupon_count", count.toString())))
            }

            playResultBody.timeoutCount?.toInt()?.takeIf { it > 0 }?.let { count ->
                add(MultipleCouponItem(count, R.drawable.ic_waiting, resourceRepository.replacePlaceholder("description_tjk_betslip_timeout_played_coupon_count", count.toString())))
            }

            playResultBody.failCount?.toInt()?.let { count ->
                if (count > 0) {
                    add(MultipleCouponItem(count, R.drawable.ic_failed, resourceRepository.replacePlaceholder("description_tjk_betslip_unsuccesful_played_coupon_count", count.toString())))
                }
            }
        }
    }

    /**
     * First branches on request.couponCount (more than one means a multiple-coupon play), then on
     * the timeout flags of the response's couponStatus.
     */
    inner class PlaySubscriber(private val request: PlayCouponRequest) : ApiCallback<PlayCouponResponse> {
        override fun onSuccess(response: PlayCouponResponse) {
            try {
                // A null couponId is logged as an empty string, and failures in logging are
                // ignored so the result dialog still shows.
                analyticsManager.logEvent(AnalyticEvents.CompletePlaceBet(response.body.couponId ?: "", betBetSelvoVexManager.couponItem))
            } catch (ex: Exception) {
            }
            if (request.couponCount > 1) {
                // isAllTimeout is tested before hasTimeout, so it wins when both are set. In the
                // all-timeout case the balance is not refreshed, and both actions clear the
                // coupon.
                if (response.body.couponStatus.isAllTimeout) {
                    selvoVexDialogFactory.showBetPlayTimeoutDialog(
                        {
                            tabNavigationController.navigateToUrl(Navigatable.buildCouponUrl(CouponStatus.PLAYED))
                            clearAllHorses()
                        }, {
                            clearAllHorses()
                        }
                    )
                } else if (response.body.couponStatus.hasTimeout) {
                    // On a partial timeout the balance is refreshed and the dialog lists the
                    // per-status counts. goMyCoupons navigates to played coupons before clearing,
                    // while goProgress clears before switching to the BET tab.
                    refreshBalance()

                    val goMyCoupons = {
                        tabNavigationController.navigateToUrl(Navigatable.buildCouponUrl(CouponStatus.PLAYED))
                        clearAllHorses()
                    }
                    val goProgress = {
                        clearAllHorses()
                        tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                    }
                    val result = buildPlayResultItems(response)
                    selvoVexDialogFactory.showMultipleCouponTimeoutPlayedDialog(goMyCoupons, goProgress, result)
                } else {
                    // With no timeouts the balance is refreshed and the multiple-played dialog
                    // shows the same count items.
                    refreshBalance()

                    val goMyCoupons = {
                        tabNavigationController.navigateToUrl(Navigatable.buildCouponUrl(CouponStatus.PLAYED))
                        clearAllHorses()
                    }
                    val goProgress = {
                        clearAllHorses()
                        tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                    }
                    val result = buildPlayResultItems(response)

                    selvoVexDialogFactory.showMultipleCouponPlayedDialog(goMyCoupons, goProgress, result)
                }
            } else {
                // For a single coupon with no timeout, the balance is refreshed and each
                // success-dialog action logs its own analytics label before clearing the coupon.
                if (!response.body.couponStatus.hasTimeout) {
                    refreshBalance()

                    val goMyCoupons = {
                        analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlaySuccessPopup("Kuponlarıma Git"))
                        tabNavigationController.navigateToUrl(Navigatable.buildCouponUrl(CouponStatus.PLAYED))
                        clearAllHorses()
                    }

                    val goProgress = {
                        analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlaySuccessPopup("X"))
                        clearAllHorses()
                        tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                    }
                    selvoVexDialogFactory.showBetPlaySuccessDialog(goMyCoupons, goProgress)
                } else {
                    // A single coupon that timed out gets the timeout dialog without a balance
                    // refresh, and both actions clear the coupon.
                    selvoVexDialogFactory.showBetPlayTimeoutDialog(
                        {
                            tabNavigationController.navigateToUrl(Navigatable.buildCouponUrl(CouponStatus.PLAYED))
                            clearAllHorses()
                        }, {
                            clearAllHorses()
                        }
                    )
                }
            }
        }

        override fun onError(error: ApiError) {
            // 1001: insufficient balance
            if (error.getStatusCode() != 1001) {
                betBetSelvoVexManager.handleError(error, false)
            }
            // The progress dialog is dismissed here explicitly before any error dialog opens.
            progressDialogFactory.dismissProgressDialog()
            // Server and network errors get the timeout dialog instead of an error message.
            // Neither action clears the coupon, so the selections stay in the slip.
            if (error is ApiError.ServerError || error is ApiError.NetworkError) {
                selvoVexDialogFactory.showBetPlayTimeoutDialog(
                    {
                        tabNavigationController.navigateToUrl(Navigatable.buildCouponUrl(CouponStatus.PLAYED))
                    }, {
                    }
                )
            } else {
                // For all other errors the message is the mapped API error text plus the bold
                // extra messages, and the status code picks the dialog and buttons.
                val extraMessage = """${formatExtraMessages(error.getDetails())}"""
                val message = "${resourceRepository.getApiErrorMessage(error)} $extraMessage"
                when (error.getStatusCode()) {
                    // Offers three callbacks: go to the programme (BET tab and close the view),
                    // clear the coupon, or dismiss. Each one logs its label.
                    1005 -> {
                        selvoVexDialogFactory.showBetPlayErrorDialog(message, resourceRepository.getStringResource("button_tjk_go_programme"), resourceRepository.getStringResource("button_tjk_betslip_clear"),
                            {
                                tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                                view?.close()
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Programa Git"))
                            },
                            {
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Kuponu Temizle"))
                                clearAllHorses()
                            },
                            {
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X"))
                            }
                        )
                    }
                    // Only the go-programme button is offered; dismissing just logs the label.
                    1007, 1012 -> {
                        selvoVexDialogFactory.showBetPlayErrorDialog(message, resourceRepository.getStringResource("button_tjk_go_programme"),
                            onOkClickListener = {
                                tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                                view?.close()
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Programa Git"))
                            }, onCancelClickListener = {
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X"))
                            })
                    }
                    // Shows the message with a close button only, and no callbacks.
                    1013 -> {
                        selvoVexDialogFactory.showBetPlayErrorDialog(message, resourceRepository.getStringResource("button_close_uc"))
                    }
                    1001 -> {
                        // The first action logs its label and opens the account screen in deposit
                        // mode; the second only logs.
                        selvoVexDialogFactory.showInsufficientBalanceDialog(
                            {
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayInsufficientBalancePopup("Para Yatır"))
                                navigator.accountWithFlags(isDeposit = true).navigate()
                            },
                            {
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayInsufficientBalancePopup("Kapat"))
                            }
                        )
                    }
                    // Amount above the configured maximum
                    1002 -> {
                        // The "%@" placeholder in the message is replaced with the configured
                        // maximum amount, or 2500 when there is no config.
                        val maxStakeAmount = resourceRepository.cmsConfigDataRepository.config?.maxCouponAmount ?: 2500
                        selvoVexDialogFactory.showBetPlayErrorDialog(message.replace("%@", maxStakeAmount.toString()), resourceRepository.getStringResource("button_tjk_betslip_amount_error"), onOkClickListener = {
                            analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Tutarı Düzenle"))
                        }, onCancelClickListener = {
                            analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X"))
                        })
                    }
                    // Amount below the configured minimum
                    1003 -> {
                        // The "%@" placeholder is replaced with the configured minimum amount, or
                        // 2 when there is no config.
                        val minStakeAmount = resourceRepository.cmsConfigDataRepository.config?.minCouponAmount ?: 2
                        selvoVexDialogFactory.showBetPlayErrorDialog(message.replace("%@", minStakeAmount.toString()), resourceRepository.getStringResource("button_tjk_betslip_amount_error"), onOkClickListener = {
                            analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Tutarı Düzenle"))
                        }, onCancelClickListener = {
                            analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X"))
                        })
                    }
                    else -> {
                        // Same buttons as 1005, but the go-programme and dismiss actions first
                        // call verifyCoupon. The coupon that is kept is then verified again before
                        // the user leaves or continues.
                        selvoVexDialogFactory.showBetPlayErrorDialog(message, resourceRepository.getStringResource("button_tjk_go_programme"), resourceRepository.getStringResource("button_tjk_betslip_clear"),
                            {
                                verifyCoupon()
                                tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                                view?.close()
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Programa Git"))
                            },
                            {
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("Kuponu Temizle"))
                                clearAllHorses()
                            },
                            {
                                verifyCoupon()
                                analyticsManager.logEvent(AnalyticEvents.SelvoVex.CouponPlayUnsuccessPopup("X"))
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * defaultIndex (0) is the lower bound that the count getters compare CMS values against.
     */
    companion object {
        const val defaultIndex: Int = 0
    }
}
