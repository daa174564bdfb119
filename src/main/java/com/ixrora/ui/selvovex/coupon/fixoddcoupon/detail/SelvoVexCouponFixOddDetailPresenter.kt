/*
 * Shows the details of one fixed-odds coupon and handles what the user can do with it: delete,
 * cancel, rename, play, view combinations, fetch an external code and show broadcast info. Coupon
 * data comes from one of two lookups. onTextChanged loads an owned coupon and onBroadcastSelected
 * loads a shared one. Both store couponDetailBody and set isSharedView before mapping the coupon
 * into list items; refreshCoupon and onCouponSaved later read that stored body. Delete and cancel
 * ask for confirmation first, then run their use case behind a progress dialog. Each result
 * arrives in a nested ApiCallback that casts the untyped response to the type it expects.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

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
import com.ixrora.domain.usecase.selvovex.GetBroadcast
import com.ixrora.domain.usecase.selvovex.GetCouponRaceResults
import com.ixrora.domain.usecase.selvovex.fixodd.DeleteFixOddCoupon
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddCouponCombinations
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCouponDetails
import com.ixrora.domain.usecase.selvovex.fixodd.RenameFixOddCoupon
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
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddSelvoVexCouponPlayHelper
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.dordeFen.model.BroadcastType
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import javax.inject.Inject
import timber.log.Timber

/**
 * Most dependencies are public properties because the nested, non-inner callbacks reach them
 * through an explicit presenter reference.
 */
class SelvoVexCouponFixOddDetailPresenter @Inject constructor(
    val cancelCoupon: CancelCoupon,
    val deleteCoupon: DeleteFixOddCoupon,
    val renameCoupon: RenameFixOddCoupon,
    val getCouponCombinations: GetFixOddCouponCombinations,
    val getSelvoVexCouponDetails: GetSelvoVexFixOddCouponDetails,
    val selvoVexDialogFactory: SelvoVexDialogFactory,
    val resourceRepository: ResourceRepository,
    getCouponRaceResults: GetCouponRaceResults,
    val tabNavigationController: TabNavigationController,
    val progressDialogFactory: ProgressDialogFactory,
    val mapper: SelvoVexCouponFixOddDetailMapper,
    val inputDialogFactory: InputDialogFactory,
    val selvoVexCouponPlayHelper: FixOddSelvoVexCouponPlayHelper,
    val analyticsManager: AnalyticsManager,
    val getPublicCouponDetail: GetPublicCouponDetail,
    val getCouponExternalId: GenerateCouponExternalId,
    val sessionManager: SessionManager,
    val getBalance: GetBalance,
    val pipModeManager: PipModeManager,
    val getBroadcast: GetBroadcast
) : BaseAbstractPresenter<SelvoVexCouponFixOddDetailContract.View>(),
    SelvoVexCouponFixOddDetailContract.Presenter {

    /**
     * Both detail lookups share this listener. onStart sets the busy flag and shows loading, and
     * onFinish clears both, so onTextChanged and onBroadcastSelected ignore new requests while one
     * is still running.
     */
    val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            isRequestBusy = true
            view?.setLoading(true)
        }

        override fun onFinish() {
            isRequestBusy = false
            view?.setLoading(false)
        }
    }
    /**
     * Cleared again in attachView so a newly attached view starts out able to make requests.
     */
    var isRequestBusy = false
    /**
     * Stays null until a lookup succeeds. With a null body, refreshCoupon sends the header " - ",
     * an empty start date, and false for both the finished and played flags.
     */
    var couponDetailBody: SelvoVexCouponDetailBody? = null
    /**
     * Set to true after a shared-coupon load and to false after an owned-coupon load, then passed
     * to the mapper so it builds the matching item layout.
     */
    var isSharedView: Boolean = false

    /**
     * Matches the broadcast's type string against enum names. For example, type "STREAM" gives
     * Stream(url), and any type that matches no name gives None.
     */
    fun Broadcast.toBroadcastState(): BroadcastState = when (type) {
        BroadcastType.STREAM.name -> BroadcastState.Stream(url)
        BroadcastType.YOUTUBE.name -> BroadcastState.Youtube(url)
        BroadcastType.INFO.name -> BroadcastState.Info(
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

    /**
     * Asks for confirmation first. The request runs only from the dialog's positive action, and
     * DeleteCouponSubscriber handles the result.
     */
    override fun deleteCoupon(coupon: Coupon) {
        selvoVexDialogFactory.showConfirmDialog(
            R.string.delete_saved_coupon_title,
            resourceRepository.getString(R.string.delete_saved_coupon_message),
            R.string.delete
        ) {
            // The listener must be assigned before execute so the progress dialog opens when the
            // request starts and closes when it ends.
            deleteCoupon.listener = ProgressDialogListener(R.string.coupon_delete_title)
            val couponId = coupon.couponId
            deleteCoupon.execute(DeleteCouponSubscriber(coupon, this@SelvoVexCouponFixOddDetailPresenter), DeleteFixOddCoupon.Params(DeleteCouponRequest(couponId)))
        }
    }

    /**
     * An empty id or a lookup already in progress is ignored silently, with no error shown.
     */
    override fun onBroadcastSelected(couponId: String) {
        if (couponId.isNotEmpty() && !isRequestBusy) {
            getPublicCouponDetail.listener = useCaseListener
            getPublicCouponDetail.execute(CouponShareApiCallback(), GetPublicCouponDetail.Params(couponId))
        }
    }

    /**
     * Updates the coupon's name locally only after the server confirms, in RenameApiCallback, so a
     * failed request leaves the old name in place.
     */
    override fun renameCoupon(coupon: Coupon) {
        inputDialogFactory.showInputDialog(object : DialogReturnListener<String> {
            override fun onResult(returnValue: String?) {
                val betSlipName = returnValue
                // A null result, or input that fails the emptiness check, sends no request.
                if (betSlipName != null && Utility.isNotNullOrEmpty(betSlipName)) {
                    val saveCouponRequest = RenameCouponRequest(coupon.couponId, betSlipName)
                    renameCoupon.execute(RenameApiCallback(coupon, betSlipName), RenameFixOddCoupon.Params(saveCouponRequest))
                }
            }
        })
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        isRequestBusy = false
        // Requests broadcasts again every time picture-in-picture reports inactive, so the view
        // gets fresh broadcast state after leaving that mode.
        compositeDisposable.addAll(
            pipModeManager.subscribeIsPipModeActive { isPipModeActive ->
                if (!isPipModeActive) {
                    getBroadcast.execute(GetBroadcastSubscriber(), params = null)
                }
            }
        )
        // Requests broadcasts once on attach, whatever the picture-in-picture state.
        getBroadcast.execute(GetBroadcastSubscriber(), params = null)
    }

    /**
     * Rebuilds the header from the stored body. Unlike the two load callbacks, it adds no
     * completeness suffix to the coupon info.
     */
    override fun refreshCoupon() {
        view?.run {
            val couponInfo =
                Utility.nullToEmpty(couponDetailBody?.coupon?.hippodromeDisplayName) + " - " +
                        Utility.nullToEmpty(couponDetailBody?.coupon?.betTypeName)
            showOddsChange(
                isFinishedStatus(couponDetailBody?.coupon?.status),
                isPlayedStatus(couponDetailBody?.coupon?.status),
                couponInfo,
                Utility.nullToEmpty(couponDetailBody?.coupon?.firstRaceStartDate)
            )
        }
    }

    /**
     * Cancelling sends the coupon's parentId rather than its couponId. The confirm dialog's
     * positive action starts the request behind a progress dialog.
     */
    override fun cancelCoupon(coupon: Coupon) {
        selvoVexDialogFactory.showConfirmDialog(
            R.string.confirm,
            resourceRepository.getString(R.string.horse_race_coupon_list_cancel_dialog_message),
            R.string.coupon_list_cancel_dialog_positive_button
        ) {
            cancelCoupon.listener = ProgressDialogListener(R.string.pools_cancel_dialog_title)
            cancelCoupon.execute(
                CancelCouponCallback(coupon, this@SelvoVexCouponFixOddDetailPresenter),
                CancelCoupon.Params(CancelCouponRequest(coupon.parentId))
            )
        }
    }

    /**
     * Finished means any known status other than PLAYED or SAVED. For example, PLAYED gives false
     * here and true in isPlayedStatus, SAVED gives false in both, and null gives false in both.
     */
    fun isFinishedStatus(status: CouponStatus?) =
        status != null && status != CouponStatus.PLAYED && status != CouponStatus.SAVED


    fun isPlayedStatus(status: CouponStatus?) =
        status == CouponStatus.PLAYED


    /**
     * Hands playing the coupon entirely to the play helper.
     */
    override fun onCouponDetails(coupon: Coupon) {

        selvoVexCouponPlayHelper.playCoupon(coupon)
    }

    /**
     * Replays the coupon with the newly chosen bet model through the play helper.
     */
    override fun onBetModelChanged(coupon: Coupon, playableBetModel: PlayableBetModel) {
        selvoVexCouponPlayHelper.playBetTypeCoupon(coupon, playableBetModel)
    }

    /**
     * Does nothing unless the stored body has coupon ids. Shared coupons are stored with an empty
     * list, so this never shows a dialog for them. The label joins a fixed prefix with the play
     * date, or with an empty string when the date is null.
     */
    override fun onCouponSaved() {
        if (couponDetailBody?.couponIds.isNullOrEmpty()) return
        val couponDate = couponDetailBody?.coupon?.playDate
        val date = "Kupon oynanma saati: " + Utility.nullToEmpty(couponDate)
        selvoVexDialogFactory.showCouponInfoDialog(date, couponDetailBody?.couponIds ?: emptyList())
    }

    override fun onCouponCodeSelected(couponId: String) {
        // No listener is set, so no loading indicator appears. The id is sent with a fixed second
        // parameter, and the result appears as a toast.
        getCouponExternalId.execute(GetCouponExternalIdSubscriber(), params = GenerateCouponExternalId.Params(couponId, "TJK"))
    }

    /**
     * Empty queries and queries made while a lookup is running are dropped. The shared listener is
     * reassigned on every call before execute.
     */
    override fun onTextChanged(querySearch: String) {
        if (querySearch.isNotEmpty() && !isRequestBusy) {
            getSelvoVexCouponDetails.apply {
                listener = this@SelvoVexCouponFixOddDetailPresenter.useCaseListener
                execute(CouponApiCallback(), GetSelvoVexFixOddCouponDetails.Params(querySearch))
            }
        }
    }

    override fun onBetTypeSelected(couponId: String) {
        // Runs with no listener. A null combination list or an error shows nothing to the user.
        getCouponCombinations.execute(CombinationCallback(), GetFixOddCouponCombinations.Params(couponId))
    }


    /**
     * On success, changes the name on the same Coupon instance passed to renameCoupon, so other
     * holders of that object see the new name.
     */
    inner class RenameApiCallback(val coupon: Coupon, val newName: String) : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            // The cast throws ClassCastException for any other response type, and it does so
            // before the name is changed.
            response as AnyEmptyResponse
            coupon.name = newName
            this@SelvoVexCouponFixOddDetailPresenter.view?.showLink(newName)
        }

        override fun onError2(error: ApiError) {
            // The retry action does nothing. The save action navigates to the fixed-odds coupon
            // list for this coupon's status.
            selvoVexDialogFactory.showUnsavedCouponNameDialog(
                resourceRepository.getApiErrorMessage(error),
                onRetry = { /* no-op*/ },
                onSave = { tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(coupon.status)) }
            )
        }
    }

    /**
     * Ties a progress dialog with the given title to one request: it opens when the use case
     * starts and is dismissed when it finishes.
     */
    inner class ProgressDialogListener(val titleResId: Int) : UseCaseListener {
        override fun onStart() {
            progressDialogFactory.showProgressDialog(titleResId)
        }

        override fun onFinish() {
            progressDialogFactory.dismissProgressDialog()
        }
    }

    /**
     * Shows the combination dialog only when the response contains a non-null list.
     */
    inner class CombinationCallback : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            response as CombinationsResponse
            val combinations = response.body.combinations
            if (combinations != null) {
                selvoVexDialogFactory.showCouponCombinationDialog(combinations)
            }
        }


        override fun onError2(error: ApiError) {
            // no-op
        }
    }

    /**
     * A plain nested class, so it reaches presenter state through the presenter it is given. After
     * a successful delete, the go-to-coupon and dismiss actions both open the same coupon-list
     * URL, and the program action switches to the BET tab.
     */
    class DeleteCouponSubscriber(val coupon: Coupon, val presenter: SelvoVexCouponFixOddDetailPresenter) : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            response as AnyEmptyResponse
            presenter.selvoVexDialogFactory.showHorseRacesDeleteCouponSuccessDialog(
                onGoToProgram = {
                    presenter.tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                },
                onGoToCoupon = {
                    presenter.tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(coupon.status))
                },
                onCancelClickListener = {
                    presenter.tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(coupon.status))
                }
            )
        }

        /**
         * Shows the delete error title with the message mapped from the API error.
         */
        override fun onError2(error: ApiError) {
            presenter.selvoVexDialogFactory.showErrorDialog(
                presenter.resourceRepository.getString(R.string.error_coupon_delete_title),
                presenter.resourceRepository.getApiErrorMessage(error)
            )
        }
    }

    /**
     * Stores the whole response body, including couponIds, which enables onCouponSaved. It then
     * builds a header with a completeness suffix when coupon.complete is true.
     */
    inner class CouponApiCallback : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            response as SelvoVexCouponDetailResponse
            this@SelvoVexCouponFixOddDetailPresenter.couponDetailBody = response.body

            val coupon = response.body.coupon
            val complete = if (coupon.complete) "(Komple)" else ""

            this@SelvoVexCouponFixOddDetailPresenter.view?.run {
                val couponInfo =
                    Utility.nullToEmpty(coupon.hippodromeDisplayName) + " - " +
                            Utility.nullToEmpty(coupon.betTypeName) + complete
                showOddsChange(
                    isFinishedStatus(coupon.status),
                    isPlayedStatus(coupon.status),
                    couponInfo,
                    Utility.nullToEmpty(coupon.firstRaceStartDate)
                )
            }

            // Must be set before the mapper call so the items are built for an owned coupon, not a
            // shared one.
            isSharedView = false
            analyticsManager.logEvent(AnalyticEvents.ViewCouponDetail(AnalyticEvents.CouponParam(coupon)))
            view?.showItems(mapper.map(coupon, isSharedView))
        }

        override fun onError2(error: ApiError) {
            this@SelvoVexCouponFixOddDetailPresenter.view?.showError(error)

        }
    }

    inner class CouponRaceResultApiCallback : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            response as CouponRaceResultResponse
            throw NullPointerException()
        }

        override fun onError2(error: ApiError) {

        }

    }

    /**
     * After a successful cancel, refreshes the balance only for a logged-in session. Any exception
     * thrown while starting that refresh is swallowed so the success dialog and the analytics
     * event still run.
     */
    class CancelCouponCallback(val coupon: Coupon, val presenter: SelvoVexCouponFixOddDetailPresenter) : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            response as CancelCouponResponse
            val sessionManager = presenter.sessionManager
            val analyticsManager = presenter.analyticsManager
            try {
                if (sessionManager.hasUserId()) {
                    presenter.getBalance.execute(GetBalanceSubscriber(sessionManager, analyticsManager), params = null)
                }
            } catch (e: Exception) {
                // balance refresh failures are ignored
            }
            presenter.selvoVexDialogFactory.showHorseRacesCancelCouponSuccessDialog(
                onGoToProgram = {
                    presenter.tabNavigationController.selectTab(SelvoVexTabType.BET.value)
                },
                onCancelClickListener = {
                    presenter.tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(coupon.status))
                }
            )
            analyticsManager.logEvent(AnalyticEvents.CancelCoupon(AnalyticEvents.CouponParam(coupon)))
        }

        override fun onError2(error: ApiError) {
            presenter.selvoVexDialogFactory.showCancelCouponFailedDialog(
                message = presenter.resourceRepository.getApiErrorMessage(error),
                onGoToCoupons = {
                    presenter.tabNavigationController.navigateTo(Navigatable.buildFixOddCouponUrl(coupon.status))
                },
            )
        }
    }

    /**
     * Splits the response body into the fixture and jackpot broadcasts, converts each into a view
     * state, and always passes false as the third argument.
     */
    inner class GetBroadcastSubscriber : ApiCallback<Any?> {

        override fun onSuccess(response: Any?) {
            response as BroadcastResponse

            val (fixtureBroadcast, jackpotBroadcast) = response.body
            this@SelvoVexCouponFixOddDetailPresenter.view?.updateBroadcast(
                fixtureBroadcast.toBroadcastState(),
                jackpotBroadcast.toBroadcastState(),
                false
            )
        }

        override fun onError2(error: ApiError) {
            Timber.e("")
        }
    }

    /**
     * Wraps the shared coupon in a body with an empty id list. This keeps onCouponSaved from
     * opening its dialog while a shared coupon is shown.
     */
    inner class CouponShareApiCallback : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            response as CouponShareDetailResponse
            val coupon = response.body.coupon
            couponDetailBody = SelvoVexCouponDetailBody(coupon, emptyList())

            val complete = if (coupon.complete) "(Komple)" else ""

            view?.run {
                val couponInfo =
                    Utility.nullToEmpty(coupon.hippodromeDisplayName) + " - " +
                            Utility.nullToEmpty(coupon.betTypeName) + complete
                showOddsChange(
                    isFinishedStatus(coupon.status),
                    isPlayedStatus(coupon.status),
                    couponInfo,
                    Utility.nullToEmpty(coupon.firstRaceStartDate)
                )
            }

            // Marks the view as shared before mapping so the items come out in the shared layout.
            isSharedView = true
            analyticsManager.logEvent(AnalyticEvents.ViewCouponDetail(AnalyticEvents.CouponParam(coupon)))
            view?.showItems(mapper.map(coupon, isSharedView))
        }

        override fun onError2(error: ApiError) {
            this@SelvoVexCouponFixOddDetailPresenter.view?.showError(error)
        }

    }

    /**
     * Shows the returned external id as a toast, or an empty toast when the id is null. Errors are
     * only logged.
     */
    inner class GetCouponExternalIdSubscriber : ApiCallback<Any?> {

        override fun onSuccess(response: Any?) {
            response as CouponExternalIdResponse
            view?.showToast(response.externalId.orEmpty())
        }

        override fun onError2(error: ApiError) {
            Timber.d("")
        }
    }
}
