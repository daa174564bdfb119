/*
 * Drives a fixed-odd race programme screen: it loads the hippodrome list, then the bet types for
 * the chosen hippodrome, then the legs and horses for the chosen bet type and race, and finally
 * verifies, saves or plays the coupon. Each step's callback starts the next step, so
 * loadRaceDetail is the usual entry point and the rest follow on their own. The selection lives in
 * selvoVexManager.programmeState: selectedValue holds the hippodrome's card id or akey as a
 * string, lastUpdateTime holds the chosen bet type id, and label holds the race number as a
 * string. The coupon summary is redrawn whenever the session or the coupon items change, and play,
 * save and error outcomes are shown through selvoVexDialogFactory.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.factory.ProgressDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.GetBroadcast
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromeBets
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromes
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddSelvoVexDetails
import com.ixrora.domain.usecase.selvovex.fixodd.PlayFixOddCoupon
import com.ixrora.domain.usecase.selvovex.fixodd.SaveFixOddCoupon
import com.ixrora.domain.usecase.selvovex.fixodd.VerifyFixOddCoupon
import com.ixrora.domain.usecase.selvovex.model.AvailableBetsResponse
import com.ixrora.domain.usecase.selvovex.model.Broadcast
import com.ixrora.domain.usecase.selvovex.model.BroadcastResponse
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.domain.usecase.selvovex.model.PlayCouponResponse
import com.ixrora.domain.usecase.selvovex.model.PlayFixOddCouponRequest
import com.ixrora.domain.usecase.selvovex.model.RaceDetailResponse
import com.ixrora.domain.usecase.selvovex.model.VerifyCouponResponse
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.user.GetBalance
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.session.PipModeManager
import com.ixrora.session.SessionManager
import com.ixrora.subscriber.GetBalanceSubscriber
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.SelvoVexPageCallback
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponItem
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.dordeFen.model.BroadcastType
import com.ixrora.util.AlerterHelper
import com.ixrora.util.CrashlyticsUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.orZero
import com.ixrora.util.extensions.parseDateMillis
import com.ixrora.util.extensions.parseDouble
import com.ixrora.util.navigation.Navigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.text.DecimalFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * Every network call runs through a use case with an inner-class callback, so each callback can
 * reach the view, the lateinit responses and the pending fields directly. The view is nullable
 * throughout, so results that arrive after the view detaches are dropped quietly.
 */
class FixOddHippodromePresenter @Inject constructor(
    private val hippodromesUseCase: GetFixOddHippodromes,
    private val hippodromeBetsUseCase: GetFixOddHippodromeBets,
    private val selvoVexDetailsUseCase: GetFixOddSelvoVexDetails,
    val selvoVexManager: FixOddBetSelvoVexManager,
    private val resourceRepository: ResourceRepository,
    private val hippodromeRaceMapper: HippodromeRaceMapper,
    val navigator: Navigator,
    private val sessionManager: SessionManager,
    getUserDetails: GetAutoLogin,
    private val verifyCouponUseCase: VerifyFixOddCoupon,
    val analyticsManager: AnalyticsManager,
    private val connectivityHelper: ConnectivityHelper,
    private val playCouponUseCase: PlayFixOddCoupon,
    private val alerterHelper: AlerterHelper,
    private val selvoVexDialogFactory: SelvoVexDialogFactory,
    private val balanceUseCase: GetBalance,
    private val progressDialogFactory: ProgressDialogFactory,
    val tabNavigationController: TabNavigationController,
    private val saveCouponUseCase: SaveFixOddCoupon,
    private val selvoVexPageCallback: SelvoVexPageCallback,
    private val pipModeManager: PipModeManager,
    private val broadcastUseCase: GetBroadcast
) : BaseAbstractPresenter<FixOddHippodromeContract.View>(), FixOddHippodromeContract.Presenter {

    /**
     * Set only in HippodromesApiCallback.onSuccess. getRaceItems, and the akey branch of
     * AvailableBetsApiCallback, read it, so calling them before the first hippodrome response
     * throws UninitializedPropertyAccessException.
     */
    lateinit var hippodromeResponse: HippodromeResponse
    /**
     * Set by AvailableBetsApiCallback.onSuccess before its empty check, so it can hold an empty
     * bet list. getSelectionCount, getOddsItems and getBetSlipItems index into it, so an index
     * outside the list throws.
     */
    lateinit var availableBetsResponse: AvailableBetsResponse
    /**
     * Nothing in this class assigns it. PlaySubscriber reads it only when the play response
     * reports a changed odd, so it must be set from outside before a play reaches that branch.
     */
    lateinit var selvoVexBetCouponItem: FixOddSelvoVexBetCouponItem

    /**
     * Filled by setHippodromeName. HippodromesApiCallback uses it once, only when no query was
     * given, as the selected hippodrome, and then resets it to "".
     */
    var pendingHippodrome: String? = null
    /**
     * Filled by setHippodromeKey. AvailableBetsApiCallback uses it once as the race label, ahead
     * of the stored label, and then resets it to "".
     */
    var pendingRaceId: String? = null

    /**
     * Shared progress toggle. This class sets it on the details, hippodromes, bets and play use
     * cases. Verify, save and broadcast calls run without it, so they show no progress indicator
     * here.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.setProgressVisible(true)
        }

        override fun onFinish() {
            view?.setProgressVisible(false)
        }
    }

    /**
     * Every onResume pushes a value here. The 90 ms debounce in attachView turns a burst into a
     * single onFabClicked. For example, values at 0 ms and 50 ms give one verify at about 140 ms.
     */
    private val publisherVerifyBetslip = PublishSubject.create<Boolean>()

    /**
     * The race label goes out as probableDate, and date and akey are used only on the akey path.
     * The response is handled by SelvoVexDetailApiCallback, and AvailableBetsApiCallback calls
     * this method after it settles the bet type and race.
     */
    override fun loadRaceList(
        betTypeId: Int,
        cardId: Long?,
        probableDate: String,
        date: String?,
        akey: Long?
    ) {
        // The listener is reassigned before every execute, so progress shows for this request even
        // if another call changed it.
        selvoVexDetailsUseCase.listener = useCaseListener
        selvoVexDetailsUseCase.execute(
            SelvoVexDetailApiCallback(),
            GetFixOddSelvoVexDetails.Params(betTypeId, cardId, probableDate, date, akey)
        )
    }

    /**
     * Progress is hidden by hand in the sweepstake branch because no request starts, so the
     * listener's onFinish never runs. A null config counts as not enabled, and the load goes
     * ahead.
     */
    override fun loadRaceDetail(cardId: Long?, hippodromeKey: String?) {
        if (resourceRepository.cmsConfigDataRepository.config?.sweepstakeEnabled == true) {
            view?.setProgressVisible(false)
            view?.showWarning(resourceRepository.getStringResource("v1.bulletin_fixodd.gotoSweepstakeDescription"))
            return
        }

        hippodromesUseCase.listener = useCaseListener
        // hippodromeKey travels as the callback's query. It is matched against hippodrome keys by
        // substring once the list arrives.
        hippodromesUseCase.execute(HippodromesApiCallback(hippodromeKey), GetFixOddHippodromes.Params(cardId))
    }

    /**
     * Called with a card id, or with a null card id plus raceDate and akey, by
     * HippodromesApiCallback. The response is handled by AvailableBetsApiCallback.
     */
    override fun loadLegs(cardId: Long?, akey: Long?, raceDate: String?) {
        hippodromeBetsUseCase.listener = useCaseListener
        hippodromeBetsUseCase.execute(
            AvailableBetsApiCallback(),
            GetFixOddHippodromeBets.Params(cardId, raceDate, akey)
        )
    }

    // Index of the last selected race, 0 when none is selected
    override fun getSelectionCount(betTypeIndex: Int) =
        availableBetsResponse.body.bets[betTypeIndex].selectableRaces.indexOfLast { it.isSelected }
            .coerceAtLeast(0)

    /**
     * Each attach adds four more subscriptions and sends one broadcast request, so attach must be
     * paired with the base class's detach, which owns compositeDisposable.
     */
    override fun attachView(baseView: BaseView) {
        super.attachView(baseView)
        // All subscriptions go into compositeDisposable so they end with the view. Session and
        // coupon changes both redraw the coupon summary; session changes redraw the balance too.
        compositeDisposable.addAll(
            sessionManager.subscribeSession { showBetSelectedHorse(); FixOddHippodromeConsumer(this, 0).accept(it) },
            selvoVexManager.subscribeCouponItems { showBetSelectedHorse() },
            publisherVerifyBetslip
                .debounce(90L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onFabClicked() },
                    CrashlyticsUtil.defaultErrorConsumer
                ),
            pipModeManager.subscribeIsPipModeActive { isActive -> view?.setPipModeActive(isActive) }
        )
        // The broadcast request takes null params. GetBroadcastSubscriber casts the untyped result
        // itself.
        broadcastUseCase.execute(GetBroadcastSubscriber(), null)
    }

    /**
     * Maps the primary and secondary broadcasts to view states and passes both to the view with
     * isVisible false, so they start hidden. The nested let calls only give the two values names.
     * Errors are logged and the view is not touched.
     */
    inner class GetBroadcastSubscriber: ApiCallback<Any> {
        override fun onSuccess(result: Any) {
            val response = result as BroadcastResponse

            response.body.primary.let { primary ->
                response.body.secondary.let { secondary ->
                    val primaryBroadcast = primary.toBroadcastState()
                    val secondaryBroadcast = secondary.toBroadcastState()

                    view?.showDordeFenBroadcast(
                        primary = primaryBroadcast,
                        secondary = secondaryBroadcast,
                        isVisible = false
                    )
                }
            }
        }

        override fun onError(apiError: ApiError) {
            Timber.e("")
        }

        /**
         * Matches the raw type string against the enum constant names, with case mattering. For
         * YOUTUBE the url field is passed as the videoId. Any type that matches no constant,
         * including null, becomes BroadcastState.None.
         */
        fun Broadcast.toBroadcastState(): BroadcastState {
            return if (type == BroadcastType.STREAM.name) {
                BroadcastState.Stream(url = url)
            } else if (type == BroadcastType.YOUTUBE.name) {
                BroadcastState.Youtube(videoId = url)
            } else if (type == BroadcastType.INFO.name) {
                BroadcastState.Info(
                    description = description,
                    iconUrl = iconUrl,
                    title = title,
                    button1Title = button1Title,
                    button1Url = button1Url,
                    button2Title = button2Title,
                    button2Url = button2Url
                )
            } else {
                BroadcastState.None
            }
        }
    }

    /**
     * Stopping only dismisses whatever dialog the page callback holds; subscriptions stay alive
     * until the view detaches.
     */
    override fun stop() {
        selvoVexPageCallback.dismissDialog()
    }

    /**
     * Builds one selection Item per selectable race of the given bet type, with the race number
     * string as both id and title. For example, races 3 and 4 give items "3"/"3" and "4"/"4".
     */
    override fun getOddsItems(betTypeIndex: Int): ArrayList<Any> {
        val items = arrayListOf<Any>()
        availableBetsResponse.body.bets[betTypeIndex].selectableRaces.forEach { race ->
            items.add(Item(race.raceNo.toString(), race.raceNo.toString(), false, null, null))
        }
        return items
    }

    /**
     * Resuming re-verifies the coupon through the debounced subject instead of calling
     * onFabClicked directly.
     */
    override fun onResume() {
        publisherVerifyBetslip.onNext(true)
    }

    /**
     * Adds at most three rows, always in the order successful, timeout, unsuccessful. A null or
     * zero count adds no row. For example, counts 3, 0 and 1 give a success row for 3 and a
     * failure row for 1.
     */
    fun buildPlayResultItems(playCouponResponse: PlayCouponResponse): ArrayList<MultipleCouponItem> {
        val items = arrayListOf<MultipleCouponItem>()
        val couponStatusCount = playCouponResponse.body.couponStatusCount
        couponStatusCount.successfulCount?.takeIf { it > 0 }?.let { successCount ->
            items.add(
                MultipleCouponItem(
                    couponCount = successCount,
                    icon = R.drawable.ic_success,
                    resultState = resourceRepository.replacePlaceholder(
                        "description_tjk_betslip_succesful_played_coupon_count",
                        successCount.toString()
                    )
                )
            )
        }
        couponStatusCount.timeoutCount?.takeIf { it > 0 }?.let { timeoutCount ->
            items.add(
                MultipleCouponItem(
                    couponCount = timeoutCount,
                    icon = R.drawable.ic_waiting,
                    resultState = resourceRepository.replacePlaceholder(
                        "description_tjk_betslip_timeout_played_coupon_count",
                        timeoutCount.toString()
                    )
                )
            )
        }
        couponStatusCount.unsuccessfulCount?.takeIf { it > 0 }?.let { unsuccessfulCount ->
            items.add(
                MultipleCouponItem(
                    couponCount = unsuccessfulCount,
                    icon = R.drawable.ic_failed,
                    resultState = resourceRepository.replacePlaceholder(
                        "description_tjk_betslip_unsuccesful_played_coupon_count",
                        unsuccessfulCount.toString()
                    )
                )
            )
        }
        return items
    }

    /**
     * Builds the coupon summary shown as the hippodrome title. For several legs it writes one part
     * per leg, joined with "/": "H" when every horse of the race is still running and selected,
     * otherwise the running horse numbers joined with commas. For a single leg it writes "horseNo.
     * name" for each running horse. The view always gets the coupon at the end.
     */
    fun showBetSelectedHorse() {
        val couponItem = selvoVexManager.couponItem
        view?.setCouponPlayable(couponItem.playable)

        val builder = StringBuilder()
        if (couponItem.races.isNotEmpty()) {
            // A null raceSize also takes this branch. orZero then turns it into 0, so the loop
            // never runs and no title is pushed.
            if (couponItem.raceSize != 1) {
                val size = couponItem.raceSize.orZero()
                for (i in 0 until size) {
                    // For leg i, picks the first race, in legNo order, whose raceName contains the
                    // number i+1. A name containing "11" also matches i+1 = 1, and the lowest
                    // legNo among matches wins.
                    val race = couponItem.races.values.sortedBy { it.raceBet.legNo }
                        .firstOrNull {
                            it.raceBet.raceName.contains((i + 1).toString())
                        }
                    race?.let {
                        StringBuilder().apply {
                            // Only horses flagged isRunning count, both for the "H" test and for
                            // the numbers written.
                            val horses = it.horses.filterValues { bet -> bet.isRunning }.values
                            horses.size.let { selectedCount ->
                                if (selectedCount == it.horseItemCount) {
                                    append("H")
                                } else {
                                    horses.forEachIndexed { index, horseBet ->
                                        append(horseBet.horseNo.toString())
                                        if (horses.size > 1 && horses.size - 1 != index) {
                                            append(",")
                                        }
                                    }
                                }
                            }
                        }.also {
                            builder.append(it)
                        }
                    }
                    // The separator is added even when no race matched this leg, so an empty part
                    // still has its slash. For example, legs with "2,5", "H" and no match give
                    // "2,5/H/".
                    if (i != couponItem.raceSize.orZero() - 1) {
                        builder.append("/")
                    }
                    // The view is updated on every loop pass, so it briefly shows partial titles
                    // before the full one.
                    view?.showHippodromeName(builder.toString())
                }
            } else {
                // Only the lowest-legNo race is used here. For example, running horse 4 named Star
                // gives "4. Star".
                val race =
                    couponItem.races.values.sortedBy { it.raceBet.legNo }.getOrNull(0)
                race?.let {
                    StringBuilder().apply {
                        val horses = it.horses.filterValues { bet -> bet.isRunning }
                        horses.values.forEach { horseBet ->
                            append(horseBet.horseNo.toString() + ". " + horseBet.name)
                        }
                    }.also {
                        builder.append(it)
                    }
                }

                view?.showHippodromeName(builder.toString())
            }
        } else {
            // An empty coupon clears the title.
            view?.showHippodromeName("")
        }
        view?.showBetCouponItem(betCoupon = couponItem)
    }

    /**
     * Used as the login dialog's action in onRaceChanged and onViewCreated; it only opens the
     * login screen.
     */
    override fun onRefresh() {
        navigator.login().start()
    }

    /**
     * The key is stored as the pending race id that AvailableBetsApiCallback reads, not as a
     * hippodrome.
     */
    override fun setHippodromeKey(key: String?) {
        pendingRaceId = key
    }

    override fun onBetslipClicked() {
        navigator.registerWithDefaults().start()
    }

    override fun onBalanceClicked() {
        // Earlier activities are cleared before the account screen starts, so back does not return
        // here.
        navigator.accountWithFlags()
            .apply { clearPreviousActivities() }
            .start()
    }

    /**
     * One Item per bet type, with the bet id as the Item id and its description as the title, in
     * response order.
     */
    override fun getBetSlipItems(): ArrayList<Any> {
        val items = arrayListOf<Any>()
        availableBetsResponse.body.bets.forEach { bet ->
            items.add(Item(bet.id.toString(), bet.description, false, null, null))
        }
        return items
    }

    /**
     * A missing config, or a max of 0 or less, falls back to 30. For example, maxCouponCount 0
     * gives 30, and 12 gives 12.
     */
    override fun getBetCount() =
        resourceRepository.cmsConfigDataRepository.config?.maxCouponCount?.takeIf { it > 0 } ?: 30

    override fun setHippodromeName(name: String?) {
        pendingHippodrome = name
    }

    /**
     * An incomplete coupon gets a message keyed by its bet type; for example, betTypeId 7 reads
     * "description_tjk_betslip_7". Only a complete coupon is sent for verification.
     */
    override fun onFabClicked() {
        if (!selvoVexManager.isCouponComplete()) {
            view?.showInfoMessage(
                resourceRepository.getStringResource(
                    "description_tjk_betslip_${selvoVexManager.couponItem.betTypeId}"
                )
            )
            return
        }

        // The verify request comes from the manager's current coupon, and its outcome goes back to
        // the manager through VerifySubscriber.
        verifyCouponUseCase.execute(
            VerifySubscriber(),
            VerifyFixOddCoupon.Params(selvoVexManager.buildVerifyRequest())
        )
    }

    /**
     * Falls back to 20 when the config is missing or the value is 0 or less.
     */
    override fun getRaceCount() =
        resourceRepository.cmsConfigDataRepository.config?.maxSelectionCount?.takeIf { it > 0 } ?: 20

    /**
     * Unlike the other limits there is no positive check here, so a configured 0 is returned as 0;
     * only a missing value gives 50.
     */
    override fun getCurrentRaceIndex() =
        resourceRepository.cmsConfigDataRepository.config?.maxRaceIndex ?: 50

    /**
     * Saves the current coupon. It stops with a warning when offline, and stops after showing the
     * login dialog when no user detail is present.
     */
    override fun onRaceChanged() {
        if (!connectivityHelper.isConnected) {
            if (!connectivityHelper.isConnected) {
                alerterHelper.showWarning(R.string.connection_error_alert)
            }
            return
        }

        val isLoggedIn = sessionManager.hasUserDetail()
        if (!isLoggedIn) {
            selvoVexDialogFactory.showLoginRequiredDialog { onRefresh() }
        }

        if (!isLoggedIn) {
            return
        }

        // The save request is built by the same builder as a play request.
        saveCouponUseCase.execute(SaveSubscriber(), SaveFixOddCoupon.Params(selvoVexManager.buildPlayRequest()))
    }

    /**
     * One Item per hippodrome: the id is cardIdOrAkey, the name falls back to "", the icon depends
     * on isNight, and raceDate is parsed to millis.
     */
    override fun getRaceItems(): ArrayList<Any> {
        val items = arrayListOf<Any>()
        hippodromeResponse.body.hippodromes.forEach { hippodrome ->
            items.add(
                Item(
                    hippodrome.cardIdOrAkey.toString(),
                    hippodrome.name ?: "", false, if (hippodrome.isNight) R.drawable.ic_hippodrome_night else R.drawable.ic_hippodrome_daytime,hippodrome.raceDate.parseDateMillis())
            )
        }
        return items
    }

    /**
     * Plays the current coupon after the same connectivity and login checks as onRaceChanged. The
     * checkout analytics event is sent first, and any exception from it is swallowed so the play
     * still goes ahead.
     */
    override fun onViewCreated() {
        val couponItem =
            selvoVexManager.couponItem
        try {
            analyticsManager.report(AnalyticEvents.SelvoVex.BeginCheckoutFixOdd(couponItem))
        } catch (e: Exception) {
        }
        if (!connectivityHelper.isConnected) {
            if (!connectivityHelper.isConnected) {
                alerterHelper.showWarning(R.string.connection_error_alert)
            }
            return
        }

        val isLoggedIn = sessionManager.hasUserDetail()
        if (!isLoggedIn) {
            selvoVexDialogFactory.showLoginRequiredDialog { onRefresh() }
        }

        if (!isLoggedIn) {
            return
        }
        // The same request object is given to PlaySubscriber, which reads its couponCount to pick
        // the result dialog.
        val playRequest = selvoVexManager.buildPlayRequest()
        playCouponUseCase.listener = useCaseListener
        playCouponUseCase.execute(PlaySubscriber(playRequest), PlayFixOddCoupon.Params(playRequest))
    }

    /**
     * Falls back to 10 when the config is missing or the value is 0 or less.
     */
    override fun getCouponSize() =
        resourceRepository.cmsConfigDataRepository.config?.maxAmountLimit?.takeIf { it > 0 } ?: 10

    /**
     * The coupon is cleared only if the user confirms the clear dialog.
     */
    override fun onSessionChanged() {
        selvoVexDialogFactory.showClearBetslipDialog {
            removeAllHorses()
        }
    }

    override fun getLegOdds(index: Int, leg: Leg): ArrayList<*> =
        hippodromeRaceMapper.toFixOddItemsByHorseNo(index, leg)

    override fun setRaceSelection(raceNo: Int?, raceIndex: Int?) {
        selvoVexManager.updateCouponOptions(raceNo, raceIndex)
    }

    /**
     * Clears the whole coupon in the manager. Many dialogs use it as their clear action, and the
     * subscriptions set up in attachView then redraw the summary.
     */
    fun removeAllHorses() {
        selvoVexManager.clearCoupon()
    }

    /**
     * Settles programmeState.selectedValue against the new list in this order: replace an unknown
     * or zero value with the last foreign hippodrome, then apply the query, the pending name or
     * the zero reset, then fall back to the first entry. It then shows the list and loads legs by
     * card id or by akey. An empty list or an error shows the sweepstake warning instead.
     */
    inner class HippodromesApiCallback(
        val query: String?
    ) : ApiCallback<Any> {

        override fun onSuccess(result: Any) {
            hippodromeResponse = result as HippodromeResponse
            if (hippodromeResponse.body.hippodromes.isNotEmpty()) {
                // toLongOrNull() != 0L is also true for non-numeric values, so only an exact
                // numeric zero such as "0" or "00" takes the else branch.
                if (selvoVexManager.programmeState.selectedValue.toLongOrNull() != 0L) {
                    val currentIndex = hippodromeResponse.body.hippodromes.indexOfFirst { hippodrome ->
                        hippodrome.cardIdOrAkey == selvoVexManager.programmeState.selectedValue
                    }
                    if (currentIndex == -1) {
                        // The loop keeps overwriting, so the last foreign hippodrome wins; with
                        // foreign entries at indexes 1 and 3, index 3's id is used. With no
                        // foreign entry the value stays as it was.
                        hippodromeResponse.body.hippodromes.forEachIndexed { index, hippodrome ->
                            if (hippodrome.isForeign) {
                                selvoVexManager.programmeState.selectedValue = (
                                    hippodromeResponse.body.hippodromes[index].cardIdOrAkey
                                )
                            }
                        }
                    }
                } else {
                    hippodromeResponse.body.hippodromes.forEachIndexed { index, hippodrome ->
                        if (hippodrome.isForeign) {
                            selvoVexManager.programmeState.selectedValue = (
                                hippodromeResponse.body.hippodromes[index].cardIdOrAkey
                            )
                        }
                    }
                }

                if (query != null) {
                    // The query must contain the key, not the other way round, and case is
                    // ignored. For example, query "abc-2" matches key "ABC". With no match, index
                    // -1 makes getOrNull return null, and the first hippodrome is used.
                    val selectedIndex = hippodromeResponse.body.hippodromes.indexOfFirst {
                        query.lowercase(Locale.ROOT).contains(
                            it.key.lowercase(Locale.ROOT)
                        )
                    }
                    selvoVexManager.programmeState.selectedValue = (
                        hippodromeResponse.body.hippodromes.getOrNull(selectedIndex)
                            ?.cardIdOrAkey
                            ?: hippodromeResponse.body.hippodromes.first().cardIdOrAkey
                    )
                } else {
                    // A non-empty pending name is taken as selectedValue with no check; the guard
                    // below replaces it if it is not in the list.
                    if (pendingHippodrome.isNotNullOrEmpty()) {
                        selvoVexManager.programmeState.selectedValue =
                            pendingHippodrome.nullToEmpty()
                        pendingHippodrome = ""
                    } else {
                        // Only a numeric zero is replaced here; any other value is left for the
                        // guard below.
                        if (selvoVexManager.programmeState.selectedValue.toLongOrNull() != null && selvoVexManager.programmeState.selectedValue.toLongOrNull() == 0L) {
                            selvoVexManager.programmeState.selectedValue = (
                                hippodromeResponse.body.hippodromes.first().cardIdOrAkey
                            )
                        }
                    }
                }

                // After this guard selectedValue always names an entry of the list, so the card id
                // branch below always finds an index of 0 or more.
                if (hippodromeResponse.body.hippodromes.find { hippodrome ->
                        hippodrome.cardIdOrAkey == selvoVexManager.programmeState.selectedValue
                    } == null) {
                    selvoVexManager.programmeState.selectedValue = (
                        hippodromeResponse.body.hippodromes.first().cardIdOrAkey
                    )
                }

                if (selvoVexManager.programmeState.selectedValue.toLongOrNull() != null) {
                    view?.showRaceList(
                        selectedIndex = hippodromeResponse.body.hippodromes.indexOfFirst { hippodrome ->
                            hippodrome.cardIdOrAkey == selvoVexManager.programmeState.selectedValue
                        },
                        hippodromeList = hippodromeResponse.body.hippodromes
                    )
                    loadLegs(selvoVexManager.programmeState.selectedValue.toLongOrNull(), null, null)
                } else {
                    // On the akey path an entry must match the akey and have a null cardId. The
                    // index is -1 when no entry meets both.
                    val selectedIndex = hippodromeResponse.body.hippodromes.indexOfFirst { hippodrome ->
                        hippodrome.akey == selvoVexManager.programmeState.selectedValue && hippodrome.cardId == null
                    }
                    view?.showRaceList(
                        selectedIndex = selectedIndex,
                        hippodromeList = hippodromeResponse.body.hippodromes
                    )
                    // On this path the akey parameter receives the matching hippodrome's raceDate
                    // as millis, and raceDate receives the selected akey string.
                    loadLegs(
                        cardId = null,
                        akey = hippodromeResponse.body.hippodromes.find {
                            it.akey == selvoVexManager.programmeState.selectedValue && it.cardId == null
                        }?.raceDate?.parseDateMillis(),
                        raceDate = selvoVexManager.programmeState.selectedValue
                    )
                }

            } else {
                view?.showWarning(resourceRepository.getStringResource("v1.bulletin_fixodd.gotoSweepstakeDescription"))
            }
        }

        override fun onError(apiError: ApiError) {
            view?.showWarning(resourceRepository.getStringResource("v1.bulletin_fixodd.gotoSweepstakeDescription"))
        }
    }

    /**
     * Settles the bet type (programmeState.lastUpdateTime holds its id) and the race
     * (programmeState.label holds its number), loads the race list for them, shows the bet types
     * and sets the coupon's raceSize before redrawing the summary.
     */
    inner class AvailableBetsApiCallback : ApiCallback<Any> {

        override fun onSuccess(result: Any) {
            availableBetsResponse = result as AvailableBetsResponse
            // With no bet types the flow stops here, so no race list is requested.
            if (availableBetsResponse.body.bets.isEmpty()) {
                view?.showBetTypeEmptyState(resourceRepository.getStringResource("description_tjk_races_empty_state_no_bettype"))
                return
            }
            // A zero stored id is seeded with the first bet's id, so the else branch below is
            // reached only if that id is itself 0.
            if (selvoVexManager.programmeState.lastUpdateTime == 0L) {
                selvoVexManager.programmeState.lastUpdateTime =
                    availableBetsResponse.body.bets.first().id
            }
            val betIndex = if (selvoVexManager.programmeState.lastUpdateTime != 0L) {
                var index =
                    availableBetsResponse.body.bets.indexOfFirst { selvoVexManager.programmeState.lastUpdateTime == it.id }

                // When the stored id is gone, the last bet flagged isSelected wins, and then index
                // 0. For example, stored id 12 missing with bets at 1 and 2 flagged gives index 2,
                // and that bet's id is stored.
                if (index == -1) {
                    availableBetsResponse.body.bets.forEachIndexed { i, params ->
                        if (params.isSelected) {
                            selvoVexManager.programmeState.lastUpdateTime = availableBetsResponse.body.bets[i].id
                            index = i
                        }
                    }
                    if (index == -1) {
                        selvoVexManager.programmeState.lastUpdateTime = availableBetsResponse.body.bets[0].id
                        index = 0
                    }
                }
                index

            } else {
                availableBetsResponse.body.bets.forEachIndexed { _, params ->
                    if (params.isSelected) {
                        selvoVexManager.programmeState.lastUpdateTime = params.id
                    }
                }
                -1
            }

            var selectedIndex = -1
            // An empty label is seeded with the first race number, so the lookup below then finds
            // that race at index 0.
            if (selvoVexManager.programmeState.label.isEmpty()) {
                selvoVexManager.programmeState.label = (availableBetsResponse.body.bets[betIndex].selectableRaces.first().raceNo).toString()
            }

            if (selvoVexManager.programmeState.label.isEmpty()) {
                selvoVexManager.programmeState.label = (availableBetsResponse.body.bets[betIndex].selectableRaces.first().raceNo).toString()
            } else {
                // A pending race id wins over the stored label and is matched by race number text.
                // For example, pending "5" with races 3, 4, 5 gives index 2. The pending value is
                // cleared either way.
                if (pendingRaceId.isNotNullOrEmpty()) {
                    selvoVexManager.programmeState.label = pendingRaceId.nullToEmpty()
                    selectedIndex = availableBetsResponse.body.bets[betIndex].selectableRaces.indexOfFirst { race ->
                        race.raceNo.toString() == pendingRaceId.nullToEmpty()
                    }
                } else {
                    selectedIndex = availableBetsResponse.body.bets[betIndex].selectableRaces.indexOfFirst { race ->
                        race.raceNo.toString() == selvoVexManager.programmeState.label
                    }
                }
                pendingRaceId = ""
                // An unmatched label falls back to the last race flagged isSelected, then to the
                // first race, and the label is rewritten to match.
                if (selectedIndex == -1) {
                    availableBetsResponse.body.bets[betIndex].selectableRaces.forEachIndexed { index, params ->
                        if (params.isSelected) {
                            selvoVexManager.programmeState.label = (params.raceNo).toString()
                            selectedIndex = index
                        }
                    }
                    if (selectedIndex == -1) {
                        selvoVexManager.programmeState.label = (availableBetsResponse.body.bets[betIndex].selectableRaces[0].raceNo).toString()
                        selectedIndex = 0
                    }
                }
            }

            // A non-numeric selectedValue is an akey, and the request carries the akey and its
            // race date in millis; a numeric one goes as the card id. The bet id is narrowed to
            // Int for the request.
            selvoVexManager.programmeState.apply {
                if (selectedValue.toLongOrNull() == null) {
                    loadRaceList(
                        lastUpdateTime.toInt(),
                        null,
                        label,
                        selectedValue,
                        hippodromeResponse.body.hippodromes.find { hippodrome -> hippodrome.akey == selectedValue && hippodrome.cardId == null }?.raceDate?.parseDateMillis()
                    )
                } else {
                    loadRaceList(lastUpdateTime.toInt(), selectedValue.toLongOrNull(), label, null, null)
                }
            }

            view?.showBetTypes(availableBetsResponse.body.bets, betIndex, selectedIndex)
            // raceSize must be set before showBetSelectedHorse, because the summary splits into
            // that many legs.
            selvoVexManager.couponItem.apply {
                raceSize = availableBetsResponse.body.bets[betIndex].legSize
            }
            showBetSelectedHorse()
        }

        override fun onError(apiError: ApiError) {
            view?.showBetTypeEmptyState(resourceRepository.getStringResource("description_tjk_races_empty_state_no_bettype"))
        }
    }

    /**
     * Shows the race detail, then copies leg and horse data into the horses already on the coupon.
     * A null body or empty legs shows the no-races state instead.
     */
    inner class SelvoVexDetailApiCallback : ApiCallback<Any> {

        override fun onSuccess(result: Any) {
            val selvoVexDetailResponse = result as RaceDetailResponse
            if (selvoVexDetailResponse.body == null) {
                view?.showRacesEmptyState(
                    resourceRepository.getStringResource("description_tjk_races_empty_state_no_races")
                )
            } else {
                selvoVexDetailResponse.body?.let { selvoVexDetailBody ->
                    if (selvoVexDetailBody.legs.isNullOrEmpty()) {
                        view?.showRacesEmptyState(
                            resourceRepository.getStringResource("description_tjk_races_empty_state_no_races")
                        )
                    } else {
                        view?.showRaceDetail(selvoVexDetailResponse)
                        // For every leg, each coupon horse is compared by name with each horse of
                        // that leg. The legNo check applies only to runwayType, so a horse name
                        // found in any leg updates the coupon horse.
                        selvoVexDetailBody.legs.forEach { leg ->
                            val couponItem =
                                selvoVexManager.couponItem
                            couponItem.races.values.forEach { pairRaceBet ->
                                pairRaceBet.horses.values.forEach { horseBet ->
                                    if (pairRaceBet.raceBet.legNo == leg.legNo) {
                                        // runwayType is copied inside the horse loop, so a coupon
                                        // race with no horses never gets it.
                                        pairRaceBet.raceBet.runwayType = leg.runwayType
                                    }
                                    leg.horseDetails?.forEach { horseDetail ->
                                        if (horseBet.name == horseDetail.name) {
                                            horseBet.apply {
                                                horseNo = horseDetail.horseNo
                                                isRunning = horseDetail.isRunning
                                                stablemateGroupInfo = horseDetail.stablemateGroupInfo
                                                jokeyName = horseDetail.tag.jokey.name
                                                horseKey = horseDetail.key
                                                ganyan = horseDetail.ganyan
                                                agf = horseDetail.agf
                                                age = horseDetail.tag.age
                                                breeder = horseDetail.ownership.breeder.name
                                                fatherName = horseDetail.origin.father.name
                                                handicapPoint = horseDetail.tag.handicap
                                                horseKitNumber = horseDetail.horseNo
                                                jewelry = horseDetail.accessory
                                                lane = horseDetail.tag.lane
                                                lastRaces = horseDetail.tag.lastRaceRanks
                                                motherName = horseDetail.origin.mother.name
                                                owner = horseDetail.ownership.owner.name
                                                restDayCount = horseDetail.tag.restDayCount
                                                // Any non-zero stablemate group marks the horse as
                                                // having a stable mate.
                                                stableMate = horseDetail.stablemateGroupInfo != 0
                                                trainer = horseDetail.ownership.trainer.name
                                                weight = horseDetail.tag.weight
                                            }
                                        }

                                        // stableMateName is set only when horseDetail is a
                                        // different horse in the same non-zero stablemate group as
                                        // horseBet. Otherwise it is set to null only if it held
                                        // this horseDetail's name.
                                        if (horseDetail.stablemateGroupInfo != 0 && (horseBet.stablemateGroupInfo == null || horseBet.stablemateGroupInfo != 0) && (horseBet.stablemateGroupInfo != null && horseBet.stablemateGroupInfo == horseDetail.stablemateGroupInfo && horseBet.name != horseDetail.name)) {
                                            horseBet.stableMateName = horseDetail.name
                                        } else if (horseBet.stableMateName == horseDetail.name) {
                                            horseBet.stableMateName = null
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
         * Any failure shows the same no-races state as an empty response.
         */
        override fun onError(apiError: ApiError) {
            view?.showRacesEmptyState(resourceRepository.getStringResource("description_tjk_races_empty_state_no_races"))
        }
    }

    inner class VerifySubscriber : ApiCallback<Any> {

        /**
         * Both outcomes go to the manager. On error the flag is true, unlike the save and play
         * paths, and the view also shows the error.
         */
        override fun onSuccess(result: Any) {
            val verifies = result as VerifyCouponResponse
            selvoVexManager.onVerifySuccess(verifies)
        }

        override fun onError(apiError: ApiError) {
            selvoVexManager.onVerifyError(apiError, true)
            view?.showError(apiError)
        }
    }

    inner class SaveSubscriber : ApiCallback<Any> {

        override fun onSuccess(result: Any) {
            // The dialog offers clearing the coupon or just closing. The analytics event is sent
            // after the dialog is requested and reads the coupon as it is at that moment.
            selvoVexDialogFactory.showSaveCouponSuccessDialog(
                { removeAllHorses() },
                { selvoVexPageCallback.dismissDialog() }
            )
            analyticsManager.report(AnalyticEvents.SaveCouponFixOdd(selvoVexManager.couponItem))
        }

        override fun onError(apiError: ApiError) {
            selvoVexManager.onVerifyError(apiError, false)
            val errorMessage = buildExtraMessagesHtml(apiError.details)
            @Suppress("ReplaceGetOrSet")
            val messageFormat =
                resourceRepository.getApiErrorMessage(apiError)
            // The amount is formatted with two decimals in the default locale, so 12.5 may show as
            // "12.50" or "12,50". An unparsable amount shows as 0.00.
            val couponAmount =
                DecimalFormat("0.00").format(selvoVexManager.couponItem.couponAmount.toString().parseDouble() ?: 0.0)
            // Only status 1018 fills the "%@" placeholder with the amount; every other message is
            // used unchanged.
            val format = if (apiError.statusCode == 1018) {
                messageFormat.replace("%@", couponAmount)
            } else {
                messageFormat
            }

            // The HTML extras are appended after a space, and an empty extras block still adds
            // "<b></b>".
            selvoVexDialogFactory.showErrorDialog(resourceRepository.getString(R.string.error_coupon_saved_title),"$format $errorMessage")
        }
    }

    /**
     * Picks the result dialog from the request's couponCount and the response flags. The balance
     * is refreshed on every path except the timeout dialogs. For example, a single coupon with no
     * multiple-coupon flag and no odd change shows the plain success dialog.
     */
    inner class PlaySubscriber(val request: PlayFixOddCouponRequest) : ApiCallback<Any> {

        override fun onSuccess(result: Any) {
            val playCouponResponse = result as PlayCouponResponse
            // Analytics failures are swallowed so they cannot block the result dialog.
            try {
                analyticsManager.report(
                    AnalyticEvents.CompletePlaceBetFixOdd(
                        couponId = playCouponResponse.body.couponId.nullToEmpty(),
                        couponItem = selvoVexManager.couponItem
                    )
                )
            } catch (e: Exception) {
            }
            // With more than one coupon, isTimeout is checked first, then hasMultipleCoupons, then
            // isOddChanged.
            if (request.couponCount > 1) {
                if (playCouponResponse.body.couponStatusCount.isTimeout) {
                    selvoVexDialogFactory.showBetPlayTimeoutDialog(
                        { removeAllHorses() },
                        { selvoVexPageCallback.dismissDialog() }
                    )
                } else {
                    if (playCouponResponse.body.couponStatusCount.hasMultipleCoupons) {
                        refreshBalance()
                        selvoVexDialogFactory.showMultipleCouponTimeoutPlayedDialog(
                            firstAction = { removeAllHorses() },
                            secondAction = { selvoVexPageCallback.dismissDialog() },
                            item = buildPlayResultItems(playCouponResponse)
                        )
                    } else {
                        refreshBalance()
                        if (playCouponResponse.body.fixedOddPlayResponse.isOddChanged) {
                            val count = playCouponResponse.body.couponStatusCount
                            // betPool joins the first horse number and first horse name of
                            // selvoVexBetCouponItem, for example "7 Star". Empty lists give "0 ".
                            selvoVexDialogFactory.showBetPlayOddChangedDialog(
                                success = count,
                                oddChangedResult = playCouponResponse.body.fixedOddPlayResponse,
                                description = resourceRepository.getStringResource("v1.betslip_fixodd.rate_changed"),
                                title = resourceRepository.getStringResource("title_betslip_play_success_coupon"),
                                betName = selvoVexBetCouponItem.betTypeName,
                                betPool = this@FixOddHippodromePresenter.selvoVexBetCouponItem.horseNos.firstOrNull()
                                    .orZero()
                                    .toString() + " " + this@FixOddHippodromePresenter.selvoVexBetCouponItem.horseNames.firstOrNull()
                                    .nullToEmpty()
                            )
                        } else {
                            selvoVexDialogFactory.showMultipleCouponPlayedDialog(
                                firstAction = { removeAllHorses() },
                                secondAction = { selvoVexPageCallback.dismissDialog() },
                                item = buildPlayResultItems(playCouponResponse)
                            )
                        }
                    }
                }
            } else {
                // For a single coupon, a hasMultipleCoupons response takes the timeout dialog, and
                // the balance is not refreshed.
                if (!playCouponResponse.body.couponStatusCount.hasMultipleCoupons) {
                    refreshBalance()
                    if (playCouponResponse.body.fixedOddPlayResponse.isOddChanged) {
                        selvoVexDialogFactory.showBetPlayOddChangedDialog(
                            success = null,
                            oddChangedResult = playCouponResponse.body.fixedOddPlayResponse,
                            description = resourceRepository.getStringResource("v1.betslip_fixodd.rate_changed"),
                            title = resourceRepository.getStringResource("title_betslip_play_success_coupon"),
                            betName = selvoVexBetCouponItem.betTypeName,
                            betPool = this@FixOddHippodromePresenter.selvoVexBetCouponItem.horseNos.firstOrNull()
                                .orZero()
                                .toString() + " " + this@FixOddHippodromePresenter.selvoVexBetCouponItem.horseNames.firstOrNull()
                                .nullToEmpty()
                        )
                    } else {
                        selvoVexDialogFactory.showBetPlaySuccessDialog(
                            firstAction = { removeAllHorses() },
                            secondAction = { selvoVexPageCallback.dismissDialog() }
                        )
                    }
                } else {
                    selvoVexDialogFactory.showBetPlayTimeoutDialog(
                        { removeAllHorses() },
                        { selvoVexPageCallback.dismissDialog() }
                    )
                }
            }
        }

        /**
         * Status 1001 is not reported to the manager; every other error is, with the flag false.
         * Server and network errors always end in the timeout dialog, whatever their status. Other
         * errors pick a dialog by status code.
         */
        override fun onError(apiError: ApiError) {
            if (apiError.statusCode != 1001) {
                selvoVexManager.onVerifyError(apiError, false)
            }
            progressDialogFactory.dismissProgressDialog()
            if (apiError is ApiError.ServerError || apiError is ApiError.NetworkError) {
                selvoVexDialogFactory.showBetPlayTimeoutDialog({ removeAllHorses() }, {})
            } else {
                // The API message and the HTML extras are joined with a space, and some branches
                // then fill "%@".
                val errorMessage = resourceRepository.getApiErrorMessage(apiError) + " " + buildExtraMessagesHtml(
                    apiError.details
                )
                when (apiError.statusCode) {
                    1001 ->
                        selvoVexDialogFactory.showInsufficientBalanceDialog(
                            { onBalanceClicked() },
                            { selvoVexPageCallback.dismissDialog() }
                        )
                    // "%@" is replaced with the configured amountLimit, or 2500 when the config or
                    // the value is missing.
                    1002 ->
                            selvoVexDialogFactory.showBetPlayActionDialog(
                                description = errorMessage.replace("%@", (resourceRepository.cmsConfigDataRepository.config?.amountLimit ?: 2500).toString()),
                                buttonText = resourceRepository.getStringResource("button_tjk_betslip_amount_error"),
                                firstAction = { selvoVexPageCallback.dismissDialog() },
                                secondAction = { removeAllHorses() }
                            )

                    // "%@" is replaced with the configured minAmountLimit, or 2 when missing.
                    1003 ->
                            selvoVexDialogFactory.showBetPlayActionDialog(
                                description = errorMessage.replace(
                                    "%@",
                                    (resourceRepository.cmsConfigDataRepository.config?.minAmountLimit ?: 2).toString()
                                ),
                                buttonText = resourceRepository.getStringResource("button_tjk_betslip_amount_error"),
                                firstAction = { selvoVexPageCallback.dismissDialog() },
                                secondAction = { removeAllHorses() }
                            )

                    // 1005 gets the same three-action dialog as the else branch.
                    1005 -> selvoVexDialogFactory.showBetPlayActionDialog(
                        description = errorMessage,
                        buttonText = resourceRepository.getStringResource("button_tjk_go_programme"),
                        title = resourceRepository.getStringResource("button_tjk_betslip_clear"),
                        firstAction = { selvoVexPageCallback.dismissDialog() },
                        secondAction = { removeAllHorses() },
                        thirdAction = { selvoVexPageCallback.dismissDialog() })

                    1007 ->
                            selvoVexDialogFactory.showBetPlayActionDialog(
                                description = errorMessage,
                                buttonText = resourceRepository.getStringResource("button_tjk_go_programme"),
                                firstAction = { selvoVexPageCallback.dismissDialog() },
                                secondAction = { removeAllHorses() }
                            )

                    1012 ->
                            selvoVexDialogFactory.showBetPlayActionDialog(
                                description = errorMessage,
                                buttonText = resourceRepository.getStringResource("button_tjk_go_programme"),
                                firstAction = { selvoVexPageCallback.dismissDialog() },
                                secondAction = { removeAllHorses() }
                            )

                    // 1013 gets a dialog with a close button and no clear action, so the coupon is
                    // kept.
                    1013 ->
                        selvoVexDialogFactory.showBetPlayActionDialog(
                            description = errorMessage,
                            buttonText = resourceRepository.getStringResource("button_close_uc")
                        )

                    else -> selvoVexDialogFactory.showBetPlayActionDialog(
                        description = errorMessage,
                        buttonText = resourceRepository.getStringResource("button_tjk_go_programme"),
                        title = resourceRepository.getStringResource("button_tjk_betslip_clear"),
                        firstAction = { selvoVexPageCallback.dismissDialog() },
                        secondAction = { removeAllHorses() },
                        thirdAction = { selvoVexPageCallback.dismissDialog() })
                }
            }
        }
    }

    companion object {

        const val DEFAULT_INDEX = 0

        /**
         * Reads map["extraMessages"] as a list of maps and writes each entry on its own "<br>"
         * line, with non-null values joined by " |" and the trailing bar removed. For example,
         * [{a="x", b="y"}] gives "<b><br> x | y </b>". Input of the wrong shape gives "<b></b>",
         * and a list item that is not a map throws ClassCastException.
         */
        private fun buildExtraMessagesHtml(extraMessages: Any?): String {
            val details = (extraMessages as? Map<*, *>)?.get("extraMessages") as? ArrayList<*>
            return StringBuilder("<b>")
                .apply {
                    details?.forEach { detail ->
                        append("<br>")
                        (detail as Map<*, *>).entries.forEach { entry ->
                            entry.value?.also {
                                append(" $it |")
                            }
                        }
                        // The builder always starts with "<b>", so isNotEmpty always holds. When a
                        // detail has no non-null values the last character is '>', and nothing is
                        // removed.
                        if (isNotEmpty() && lastOrNull() == '|') {
                            deleteCharAt(lastIndex)
                        }
                    }
                }
                .append("</b>")
                .toString()
        }
    }

    inner class TimedUserDetailSubscriber : ApiCallback<Any> {
        override fun onSuccess(result: Any) {
            SessionManager.lastSyncTime = System.currentTimeMillis()
            throw NullPointerException()
        }
        override fun onError(apiError: ApiError) {
        }
    }

    /**
     * Skipped when no user id is stored. GetBalanceSubscriber handles the result, and any
     * exception thrown while starting the call is swallowed, so the result dialogs still open.
     */
    private fun refreshBalance() {
        try {
            if (sessionManager.hasUserId()) {
                balanceUseCase.execute(
                    GetBalanceSubscriber(sessionManager, analyticsManager),
                    null
                )
            }
        } catch (e: Exception) {
        }
    }
}
