/*
 * Drives the coupon detail screen: it loads a coupon either by its own id or by a shared external
 * id, shows its title, open/played state and date, and then shows the mapped detail items. For a
 * coupon loaded by id it then fetches race results for the card of the last leg and shows them as
 * further items. User actions such as delete, cancel, rename, play, rebet, combinations and share
 * link each start a use case with a new callback instance, and the destructive ones go through a
 * confirm dialog first. The two detail callbacks write the shared state (couponBody,
 * isSharedCoupon), which start() and refresh() later read. attachView subscribes to
 * picture-in-picture changes and requests the broadcast state each time a view is attached.
 */
package com.ixrora.ui.selvovex.coupon.detail

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.callback.DialogReturnListener
import com.ixrora.dialogs.factory.InputDialogFactory
import com.ixrora.dialogs.factory.ProgressDialogFactory
import com.ixrora.domain.remote.AnyEmptyResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId
import com.ixrora.domain.usecase.coupon.GetPublicCouponDetail
import com.ixrora.domain.usecase.coupon.model.response.CouponExternalIdResponse
import com.ixrora.domain.usecase.coupon.model.response.CouponShareDetailResponse
import com.ixrora.domain.usecase.selvovex.CancelCoupon
import com.ixrora.domain.usecase.selvovex.DeleteCoupon
import com.ixrora.domain.usecase.selvovex.GetBroadcast
import com.ixrora.domain.usecase.selvovex.GetCouponCombinations
import com.ixrora.domain.usecase.selvovex.GetCouponRaceResults
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCouponDetails
import com.ixrora.domain.usecase.selvovex.RenameCoupon
import com.ixrora.domain.usecase.selvovex.model.Broadcast
import com.ixrora.domain.usecase.selvovex.model.BroadcastResponse
import com.ixrora.domain.usecase.selvovex.model.CancelCouponRequest
import com.ixrora.domain.usecase.selvovex.model.CancelCouponResponse
import com.ixrora.domain.usecase.selvovex.model.CombinationsResponse
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponRaceResultResponse
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.DeleteCouponRequest
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailBody
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.RenameCouponRequest
import com.ixrora.domain.usecase.user.GetBalance
import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.navigation.Navigatable
import com.ixrora.session.PipModeManager
import com.ixrora.session.SessionManager
import com.ixrora.subscriber.GetBalanceSubscriber
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.dordeFen.model.BroadcastType
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isCollectionNotEmpty
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.unboxBoolean
import timber.log.Timber
import javax.inject.Inject

/**
 * Every use case here reports back through an inner ApiCallback class, so the callbacks can reach
 * the view, the dialogs and this presenter's fields directly.
 */
class SelvoVexCouponDetailPresenter @Inject constructor(
        private val cancelCoupon: CancelCoupon,
        private val deleteCoupon: DeleteCoupon,
        private val renameCoupon: RenameCoupon,
        private val getCouponCombinations: GetCouponCombinations,
        private val getSelvoVexCouponDetails: GetSelvoVexCouponDetails,
        private val selvoVexDialogFactory: SelvoVexDialogFactory,
        private val resourceRepository: ResourceRepository,
        private val getCouponRaceResults: GetCouponRaceResults,
        private val tabNavigationController: TabNavigationController,
        private val progressDialogFactory: ProgressDialogFactory,
        private val mapper: SelvoVexCouponDetailMapper,
        private val inputDialogFactory: InputDialogFactory,
        private val selvoVexCouponPlayHelper: SelvoVexCouponPlayHelper,
        private val analyticsManager: AnalyticsManager,
        private val getPublicCouponDetail: GetPublicCouponDetail,
        private val getCouponExternalId: GenerateCouponExternalId,
        private val sessionManager: SessionManager,
        private val getBalance: GetBalance,
        private val pipModeManager: PipModeManager,
        private val getBroadcast: GetBroadcast) :
        BaseAbstractPresenter<SelvoVexCouponDetailContract.View>(),
        SelvoVexCouponDetailContract.Presenter {

    /**
     * Holds the last loaded detail, written only by the two detail callbacks; while it is null,
     * start() shows a closed, unplayed coupon and refresh() returns without opening a dialog.
     */
    private var couponBody: SelvoVexCouponDetailBody? = null
    /**
     * attachView resets this to false, so a flag left set while an earlier view was attached does
     * not block new detail requests.
     */
    private var busy = false
    /**
     * Set to true after a shared (public) coupon loads and to false after a coupon loads by id;
     * the mapper receives it as isShareEnabled.
     */
    private var isSharedCoupon = false

    // busy is set while a request runs and cleared when it finishes
    private val useCaseListener = object : UseCaseListener {
        // Only the two detail requests get this listener. Delete and cancel use
        // ProgressDialogListener instead, and the other use cases are started without a listener
        // being set here.
        override fun onStart() {
            busy = true
            view?.setLoading(true)
        }

        override fun onFinish() {
            busy = false
            view?.setLoading(false)
        }
    }

    /**
     * Maps both broadcast fields to view states in one call without animation: body.broadcast goes
     * in as previousState and body.broadcastAbroad as currentState. Errors are only logged.
     */
    private inner class GetBroadcastSubscriber : ApiCallback<BroadcastResponse> {
        override fun onSuccess(response: BroadcastResponse) {
            val body = response.body
            val topRight = body.broadcast
            val onRacingRight = body.broadcastAbroad
            val streamTopRight = topRight.toBroadcastState()
            val streamOnRacingRight = onRacingRight.toBroadcastState()
            view?.showBroadcastState(
                previousState = streamTopRight,
                currentState = streamOnRacingRight,
                animate = false
            )
        }

        override fun onError2(e: ApiError) = Timber.e("")
    }

    /**
     * Compares the raw type string with the enum constant names, so "STREAM" becomes Stream(url),
     * "INFO" becomes Info with all its titles and URLs, and any other or unknown type becomes
     * None.
     */
    private fun Broadcast.toBroadcastState(): BroadcastState {
        return when {
            this.type == BroadcastType.STREAM.name -> BroadcastState.Stream(url)
            this.type == BroadcastType.YOUTUBE.name -> BroadcastState.Youtube(url)
            this.type == BroadcastType.INFO.name -> BroadcastState.Info(
                description = description,
                iconUrl = iconUrl,
                title = title,
                button1Title = button1Title,
                button1Url = button1Url,
                button2Title = button2Title,
                button2Url = button2Url
            )

            else -> BroadcastState.None
        }
    }

    /**
     * The pip-mode subscription is added to compositeDisposable, and the broadcast is requested
     * again on each attach.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)
        busy = false
        compositeDisposable.addAll(
                pipModeManager.subscribeIsPipModeActive { isActive ->
                    this@SelvoVexCouponDetailPresenter.view?.togglePipModeVisibility(isActive)
                })
        getBroadcast.execute(GetBroadcastSubscriber(), null)
    }

    /**
     * A null status counts as not open, and so do PLAYED and SAVED; every other status is treated
     * as open.
     */
    private fun isCouponOpen(status: CouponStatus?): Boolean {
        return when (status) {
            null, CouponStatus.PLAYED, CouponStatus.SAVED -> false
            else -> true
        }
    }

    private fun isPlayed(status: CouponStatus?): Boolean {
        return status == CouponStatus.PLAYED
    }

    /**
     * Rebuilds the header from couponBody as "hippodrome - betType". Unlike the detail callbacks,
     * it adds no complete suffix.
     */
    override fun start() {
        view?.let {
            val title = couponBody?.coupon?.hippodromeDisplayName.nullToEmpty() + " - " +
                    couponBody?.coupon?.betTypeName.nullToEmpty()
            val date = couponBody?.coupon?.firstRaceStartDate.nullToEmpty()
            it.showWinInfo(isCouponOpen(couponBody?.coupon?.status),
                    isPlayed(couponBody?.coupon?.status), title, date)
        }
    }

    /**
     * The delete request starts only after the user confirms. The listener is assigned before
     * execute so a progress dialog titled with the delete string spans that request.
     */
    override fun onCouponSelected(coupon: Coupon) {
        selvoVexDialogFactory.showConfirmDialog(R.string.delete_saved_coupon_title,
                resourceRepository.getString(R.string.delete_saved_coupon_message), R.string.delete,
                onConfirmListener = {
                    deleteCoupon.listener = ProgressDialogListener(R.string.coupon_delete_title)
                    deleteCoupon.execute(DeleteCouponSubscriber(coupon),
                            DeleteCoupon.Params(DeleteCouponRequest(coupon.couponId)))
                })
    }

    /**
     * Empty ids and calls made while busy are ignored. On success the screen switches to
     * shared-coupon mode (see CouponShareApiCallback).
     */
    override fun onMessageClicked(externalId: String) {
        if (externalId.isNotEmpty() && !busy) {
            getPublicCouponDetail.listener = useCaseListener
            getPublicCouponDetail.execute(CouponShareApiCallback(), GetPublicCouponDetail.Params(externalId))
        }
    }

    /**
     * The rename is sent only when the dialog returns a non-empty name. No listener is set here,
     * so no loading or progress indicator is shown.
     */
    override fun renameCoupon(coupon: Coupon) {
        inputDialogFactory.showInputDialog(object : DialogReturnListener<String> {
            override fun onResult(couponName: String?) {
                if (couponName.isNotNullOrEmpty()) {
                    renameCoupon.execute(RenameApiCallback(coupon,
                            couponName.toString()), RenameCoupon.Params(RenameCouponRequest(coupon.couponId, couponName.toString())))
                }
            }
        })
    }

    override fun playCoupon(coupon: Coupon) {
        selvoVexCouponPlayHelper.playCoupon(coupon)
    }

    /**
     * Lists couponBody.couponIds in a dialog whose title is a fixed label followed by the play
     * date. A shared coupon is stored with an empty id list, so for it this returns early.
     */
    override fun refresh() {
        val couponIds: List<String>? = couponBody?.couponIds
        if (couponIds.isNullOrEmpty()) {
            return
        }
        val title = "Kupon oynanma saati: ${couponBody?.coupon?.playDate.nullToEmpty()}"
        selvoVexDialogFactory.showCouponInfoDialog(title, couponIds)
    }

    /**
     * Requests an external id for the coupon and passes it to the view's onMessageClicked, using
     * an empty string when the response has none. Failures are only logged.
     */
    override fun onLinkClicked(couponId: String) {
        getCouponExternalId.execute(GetCouponExternalIdSubscriber(),
                GenerateCouponExternalId.Params(couponId, "TJK"))
    }

    override fun onInfoClicked(couponId: String) {
        // This and onMessageClicked share useCaseListener and the busy flag. While either request
        // is running, neither can start again.
        if (couponId.isNotEmpty() && !busy) {
            getSelvoVexCouponDetails.listener = useCaseListener
            getSelvoVexCouponDetails.execute(CouponApiCallback(), GetSelvoVexCouponDetails.Params(couponId))
        }
    }

    private inner class GetCouponExternalIdSubscriber : ApiCallback<CouponExternalIdResponse> {
        override fun onSuccess(response: CouponExternalIdResponse) {
            val externalId = response.externalId
            view?.onMessageClicked(externalId.orEmpty())
        }

        override fun onError2(e: ApiError) = Timber.d("")
    }

    /**
     * The combinations dialog opens only when the response carries a non-null combinations list.
     * Errors are ignored.
     */
    override fun onNameClicked(couponId: String) {
        val subscriber = CombinationCallback()
        val params = GetCouponCombinations.Params(couponId)
        getCouponCombinations.execute(subscriber, params)
    }

    override fun rebetCoupon(coupon: Coupon, playableBetModel: PlayableBetModel) {
        selvoVexCouponPlayHelper.playBetTypeCoupon(coupon, playableBetModel)
    }

    /**
     * The cancel request is keyed by coupon.parentId, while delete uses coupon.couponId. A
     * progress dialog covers the request once the user confirms.
     */
    override fun cancelCoupon(coupon: Coupon) {
        selvoVexDialogFactory.showConfirmDialog(R.string.confirm,
                resourceRepository.getString(R.string.horse_race_coupon_list_cancel_dialog_message),
                R.string.coupon_list_cancel_dialog_positive_button, onConfirmListener = {
            cancelCoupon.listener = ProgressDialogListener(R.string.pools_cancel_dialog_title)
            cancelCoupon.execute(CancelCouponCallback(coupon, this),
                    CancelCoupon.Params(CancelCouponRequest(coupon.parentId)))
        })
    }

    /**
     * After a delete succeeds, the dialog offers the bet program tab or the coupon list URL built
     * from the deleted coupon's status. Dismissing it also navigates to that coupon list.
     */
    private inner class DeleteCouponSubscriber(private val coupon: Coupon) : ApiCallback<AnyEmptyResponse> {

        override fun onSuccess(response: AnyEmptyResponse) {
            selvoVexDialogFactory.showHorseRacesDeleteCouponSuccessDialog(onGoToProgram = {
                tabNavigationController.openSelvoVexTab(SelvoVexTabType.BET.value)
            }, onGoToCoupon = {
                tabNavigationController.navigateTo(Navigatable.buildCouponUrl(coupon.status))
            }, onCancelClickListener = {
                tabNavigationController.navigateTo(Navigatable.buildCouponUrl(coupon.status))
            })
        }

        override fun onError2(e: ApiError) {
            selvoVexDialogFactory.showErrorDialog(resourceRepository.getString(R.string.error_coupon_delete_title),
                    resourceRepository.getApiErrorMessage(e))
        }
    }

    private inner class CancelCouponCallback(private val coupon: Coupon,
                                             private val presenter: SelvoVexCouponDetailPresenter) : ApiCallback<CancelCouponResponse> {
        /**
         * The balance refresh is requested only for a session with a user id. Any exception thrown
         * while starting it is swallowed, so the success dialog and the analytics event still
         * follow.
         */
        override fun onSuccess(response: CancelCouponResponse) {
            val sessionManager = presenter.sessionManager
            val analyticsManager = presenter.analyticsManager
            try {
                if (sessionManager.hasUserId()) {
                    presenter.getBalance.execute(GetBalanceSubscriber(sessionManager, analyticsManager), null)
                }
            } catch (e: Exception) {
                /* do nothing */
            }
            presenter.selvoVexDialogFactory.showHorseRacesCancelCouponSuccessDialog(onGoToProgram = {
                presenter.tabNavigationController.openSelvoVexTab(SelvoVexTabType.BET.value)
            }, onCancelClickListener = {
                presenter.tabNavigationController.navigateTo(Navigatable.buildCouponUrl(coupon.status))
            })

            // Sent after the success dialog is shown, using the coupon passed in when the cancel
            // began.
            analyticsManager.sendEvent(AnalyticEvents.CancelCoupon(AnalyticEvents.CouponParam(coupon)))
        }

        /**
         * On failure, the dialog shows the API error text and offers navigation to the coupon list
         * for the coupon's status.
         */
        override fun onError2(e: ApiError) {
            val errorMessage = presenter.resourceRepository.getApiErrorMessage(e)
            presenter.selvoVexDialogFactory.showCancelCouponFailedDialog(errorMessage,
                    onGoToCoupons = {
                        presenter.tabNavigationController.navigateTo(Navigatable.buildCouponUrl(coupon.status))
                    })
        }
    }

    /** get public coupon detail api callback */
    private inner class CouponShareApiCallback : ApiCallback<CouponShareDetailResponse> {

        /**
         * Wraps the shared coupon in a detail body with an empty coupon-id list, which keeps
         * refresh() inert for shared coupons.
         */
        override fun onSuccess(response: CouponShareDetailResponse) {
            couponBody = SelvoVexCouponDetailBody(response.body.coupon, emptyList())
            // Appends a fixed suffix to the title only when the coupon's complete flag unboxes to
            // true; otherwise nothing is added.
            val completeText = if (couponBody?.coupon?.complete.unboxBoolean()) {
                "(Komple)"
            } else {
                ""
            }
            view?.let {
                val title = couponBody?.coupon?.hippodromeDisplayName.nullToEmpty() + " - " +
                        couponBody?.coupon?.betTypeName.nullToEmpty() + completeText
                val date = couponBody?.coupon?.firstRaceStartDate.nullToEmpty()
                it.showWinInfo(isCouponOpen(response.body.coupon.status), isPlayed(response.body.coupon.status), title, date)
            }
            isSharedCoupon = true
            analyticsManager.sendEvent(AnalyticEvents.ViewCouponDetail(AnalyticEvents.CouponParam(response.body.coupon)))
            // The !! cannot fail here because couponBody was assigned a new body at the top of
            // this method. Unlike CouponApiCallback, no race results are fetched after this.
            view?.showResults(mapper.buildItems(SelvoVexCouponDetailResponse(couponBody!!), isShareEnabled = isSharedCoupon))
        }

        // pass error if error occurs
        override fun onError2(e: ApiError) {
            view?.showError(e)
        }
    }

    /** get coupon detail api callback */
    private inner class CouponApiCallback : ApiCallback<SelvoVexCouponDetailResponse> {

        /**
         * Stores the body, then draws the header, logs a view event and renders the mapped items,
         * in that order, before chaining the race-results request.
         */
        override fun onSuccess(response: SelvoVexCouponDetailResponse) {
            couponBody = response.body
            val completeText = if (couponBody?.coupon?.complete.unboxBoolean()) {
                "(Komple)"
            } else {
                ""
            }

            view?.let {
                val title = couponBody?.coupon?.hippodromeDisplayName.nullToEmpty() + " - " +
                        couponBody?.coupon?.betTypeName.nullToEmpty() + completeText
                val date = couponBody?.coupon?.firstRaceStartDate.nullToEmpty()
                it.showWinInfo(isCouponOpen(response.body.coupon.status), isPlayed(response.body.coupon.status), title, date)
            }
            isSharedCoupon = false
            analyticsManager.sendEvent(AnalyticEvents.ViewCouponDetail(AnalyticEvents.CouponParam(response.body.coupon)))
            view?.showResults(mapper.buildItems(response, isShareEnabled = isSharedCoupon))
            val cardId = response.body.coupon.cardId
            // Requires at least one coupon leg, because last() throws on an empty list. The race
            // number of the final leg selects which results to fetch.
            val raceNumber = response.body.coupon.couponLegs.last().raceNo
            // The results arrive in CouponRaceResultApiCallback, which adds its items to the
            // screen through showItems.
            getCouponRaceResults.execute(CouponRaceResultApiCallback(),
                    GetCouponRaceResults.Params(cardId, raceNumber))
        }

        // pass error if error occurs
        override fun onError2(e: ApiError) {
            view?.showError(e)
        }
    }

    /** rename coupon api callback */
    private inner class RenameApiCallback(private val coupon: Coupon, private val newName: String) : ApiCallback<AnyEmptyResponse> {

        /**
         * Mutates the caller's Coupon object, so later code holding the same instance sees the new
         * name without a reload.
         */
        override fun onSuccess(response: AnyEmptyResponse) {
            coupon.name = newName // update coupon name locally to visible in response
            view?.showTitle(title = newName)
        }

        // pass error if error occurs
        override fun onError2(e: ApiError) {
            // The save action navigates to the coupon list for the coupon's status, and the retry
            // action does nothing.
            selvoVexDialogFactory.showUnsavedCouponNameDialog(resourceRepository.getApiErrorMessage(e),
                    onRetry = {}, onSave = {
                tabNavigationController.navigateTo(Navigatable.buildCouponUrl(coupon.status))
            })
        }
    }

    private inner class CouponRaceResultApiCallback : ApiCallback<CouponRaceResultResponse> {
        /**
         * Builds one Expand group (a Header, then one Result per race) and marks only the final
         * Result as last. For example, three results get the flags false, false, true.
         */
        override fun onSuccess(response: CouponRaceResultResponse) {
            val items = mutableListOf<SelvoVexCouponDetailItem>()
            // The group is added only when raceResults is non-null and not empty.
            if (response.body.raceResults?.isCollectionNotEmpty().unboxBoolean()) {
                items += SelvoVexCouponDetailItem.Expand(arrayListOf<SelvoVexCouponDetailItem>().apply {
                    add(SelvoVexCouponDetailItem.Header())

                    val results = response.body.raceResults
                    results?.forEachIndexed { i, it ->
                        add(SelvoVexCouponDetailItem.Result(it, (i == results.size - 1)))
                    }
                })
            }

            // The info item is added only when the named string resource is non-empty. If there
            // are no results and no info, showItems still runs with an empty list.
            val info = resourceRepository.getStringResource("tjk_information_text")
            if (!info.isNullOrEmpty()) {
                items += SelvoVexCouponDetailItem.Info(info)
            }
            view?.showItems(items = items)
        }

        /**
         * Race-result failures are ignored, so the detail items already shown stay on screen
         * unchanged.
         */
        override fun onError2(e: ApiError) = Unit
    }

    private inner class CombinationCallback : ApiCallback<CombinationsResponse> {
        override fun onSuccess(response: CombinationsResponse) {
            response.body.combinations?.let { combinations ->
                selvoVexDialogFactory.showCouponCombinationDialog(combinations)
            }
        }

        override fun onError2(e: ApiError) = Unit
    }

    /**
     * Each instance shows a progress dialog with its own title when the use case starts and
     * dismisses it when the use case finishes.
     */
    private inner class ProgressDialogListener(private val titleResId: Int) : UseCaseListener {
        override fun onStart() {
            progressDialogFactory.showProgressDialog(titleResId)
        }

        override fun onFinish() {
            progressDialogFactory.dismissProgressDialog()
        }
    }
}
