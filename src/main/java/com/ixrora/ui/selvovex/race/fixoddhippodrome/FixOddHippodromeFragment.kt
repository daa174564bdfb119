/*
 * Drives the fixed-odds programme screen as the view side of its presenter. onViewReady passes the
 * hippodrome key and name from the arguments and asks for the race detail. The presenter answers
 * through the show and set methods, which fill the hippodrome tabs, the bet types and the leg
 * pages and keep the chosen indexes in public fields. Picking a hippodrome tab or a bet type
 * writes those fields and calls back into the presenter. Broadcast states are kept here and played
 * through a ProgrammePlayer on this fragment's view, and the countdown timer is owned here and
 * cancelled with the view.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.os.CountDownTimer
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetDialog
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.RaceDetailResponse
import com.ixrora.domain.usecase.selvovex.model.RunwayInfo
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.session.PipModeManager
import com.ixrora.session.SessionManager
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.home.model.BetTypePosition
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager
import com.ixrora.ui.selvovex.race.ProgrammePlayer
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromePagerAdapter
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment
import com.ixrora.ui.selvovex.views.SelvoVexBetTypeView
import com.ixrora.ui.video.ExoPlayerHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.extensions.formatDecimal
import com.ixrora.util.navigation.Navigator
import com.ixrora.widget.ProgressView
import com.ixrora.widget.SessionToolbar
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

/**
 * The fixed-odds programme: hippodrome tabs, bet types, one page of odds per leg, the live
 * broadcast strip, the countdown to the next race and the betslip button with the total odd.
 */
class FixOddHippodromeFragment : BaseSelvoVexFragment<FixOddHippodromeContract.Presenter>(), FixOddHippodromeContract.View {

    companion object {
        /**
         * Either argument may be null; onViewReady reads both back and passes them to the
         * presenter.
         */
        fun newInstance(hippodromeKey: String?, hippodromeName: String?): FixOddHippodromeFragment =
            FixOddHippodromeFragment().apply {
                arguments = bundleOf("hippodromeKey" to hippodromeKey, "hippodromeName" to hippodromeName)
            }
    }

    @Inject
    lateinit var selvoVexNavigationController: SelvoVexNavigationController

    @Inject
    lateinit var tabNavigationController: TabNavigationController

    @Inject
    lateinit var betSelvoVexManager: FixOddBetSelvoVexManager

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var alertDialogFactory: AlertDialogFactory

    @Inject
    lateinit var customDialogFactory: CustomDialogFactory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var pipModeManager: PipModeManager

    @Inject
    lateinit var exoPlayerHelper: ExoPlayerHelper

    /**
     * Lazy, so exoPlayerHelper is read only after injection; the lambda reads the fragment's
     * current view on every call, so the player finds its frames in a recreated view and finds
     * none once the view is gone.
     */
    private val player by lazy { ProgrammePlayer({ view }, exoPlayerHelper) }

    val navigationController: SelvoVexNavigationController
        get() = selvoVexNavigationController

    /**
     * Filled by showRaceList and read by the tab listener to map a tab position to its hippodrome.
     */
    var hippodromes: List<Hippodrome>? = null
    /**
     * Filled by showBetTypes; showBetTypeSheet does nothing while it is null, and showRaceDetail
     * uses it to pick the bet type for the pages.
     */
    var betTypes: List<BetType>? = null
    var raceDetail: RaceDetailResponse? = null
    /**
     * The current selection: the tab listener sets the hippodrome index, the bet type sheet sets
     * the bet type and resets the race to 0, and showBetTypes overwrites both from the presenter.
     */
    var selectedHippodromeIndex = 0
    var selectedBetTypeIndex = 0
    var selectedRaceIndex = 0

    /**
     * The two broadcast states last given to showDordeFenBroadcast; a selectedTabIndex of 2 plays
     * the second, and any other value plays the first.
     */
    var dordeFenBroadcastState: BroadcastState? = null
    var abroadTvBroadcastState: BroadcastState? = null
    /**
     * The URL of the last chosen stream or YouTube broadcast, stored even while playback is off.
     */
    var streamUrl: String = ""
    var dordeFenLabel: String = ""
    /**
     * Read by onStart and toggleDordeFen; playback runs only while this is true and
     * picture-in-picture is off.
     */
    var isDordeFenPlaying = false

    /**
     * Gates the hippodrome tab listener: showRaceList clears it before removing and re-adding
     * tabs, so those tab changes do not reload the programme.
     */
    var isActive = false
    var isFabAnimated = false
    /**
     * Held so that startRaceTimer can replace it and onDestroyView can cancel it.
     */
    var raceTimer: CountDownTimer? = null

    private var pagerAdapter: HippodromePagerAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_fix_odd_hippodrome

    override fun getBackgroundRes(): Int = R.color.theme_main_green

    override fun shouldShowTabs(): Boolean = true

    override fun initViews(rootView: View) {
        rootView.findViewById<SessionToolbar>(R.id.toolbar).toolbarItemCallback = ToolbarItemCallback(this)
        // One listener class serves all these buttons, told apart by the index it is given.
        rootView.findViewById<View>(R.id.appCompatTv1).setOnClickListener(FixOddHippodromeClickListener(this, 0))
        rootView.findViewById<View>(R.id.appCompatTv2).setOnClickListener(FixOddHippodromeClickListener(this, 1))
        rootView.findViewById<View>(R.id.imageViewVideo).setOnClickListener(FixOddHippodromeClickListener(this, 2))
        rootView.findViewById<View>(R.id.llPlayButton).setOnClickListener(FixOddHippodromeClickListener(this, 3))
        rootView.findViewById<View>(R.id.frameLayoutSave).setOnClickListener(FixOddHippodromeClickListener(this, 4))
        rootView.findViewById<View>(R.id.buttonTrash).setOnClickListener(FixOddHippodromeClickListener(this, 5))
        rootView.findViewById<View>(R.id.buttonTryAgain).setOnClickListener(FixOddHippodromeClickListener(this, 6))
        rootView.findViewById<View>(R.id.buttonGoProgram).setOnClickListener(FixOddHippodromeClickListener(this, 8))
        rootView.findViewById<View>(R.id.textViewBetType).setOnClickListener(FixOddHippodromeClickListener(this, 9))
        rootView.findViewById<View>(R.id.fabBetslip).setOnClickListener(FixOddHippodromeClickListener(this, 6))
        rootView.findViewById<View>(R.id.buttonUpcomingRaces).setOnClickListener { showUpcomingRaces() }
        // Each new view opens on the first broadcast, as the parimutuel programme does.
        betSelvoVexManager.programmeState.selectedTabIndex = 1
        // The leg pages come from the pager adapter in fixed-odds mode; tabLayoutLegs is tied to
        // the pager so its tabs follow the pages.
        pagerAdapter = HippodromePagerAdapter(BetTypePosition.FIX_ODD, childFragmentManager)
        rootView.findViewById<ViewPager>(R.id.viewPagerLegs).adapter = pagerAdapter
        rootView.findViewById<TabLayout>(R.id.tabLayoutLegs)
            .setupWithViewPager(rootView.findViewById(R.id.viewPagerLegs))
        rootView.findViewById<TabLayout>(R.id.tabLayoutHippodrome)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Tab changes made while the tabs are refilled are ignored. After that, a
                    // selection records the index, stores the hippodrome's cardIdOrAkey in the
                    // shared programme state when the position is in range, and reloads the race
                    // detail.
                    if (!isActive) return
                    selectedHippodromeIndex = tab.position
                    hippodromes?.getOrNull(tab.position)?.let {
                        betSelvoVexManager.programmeState.selectedValue = it.cardIdOrAkey
                    }
                    presenter.loadRaceDetail()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) = Unit

                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
    }

    override fun onViewReady() {
        // The key and the name reach the presenter before the first load.
        presenter.setHippodromeKey(arguments?.getString("hippodromeKey"))
        presenter.setHippodromeName(arguments?.getString("hippodromeName"))
        // the fixed-odds programme's toolbar: the balance with its show button and TJK TV
        setBalanceVisible(true)
        showBalance(sessionManager)
        // takeIf turns an empty key into null, the same as a missing argument.
        presenter.loadRaceDetail(hippodromeName = arguments?.getString("hippodromeKey")?.takeIf { it.isNotEmpty() })
    }

    /**
     * A broadcast left on plays again on return from another screen (the full-screen player, for one).
     */
    override fun onStart() {
        super.onStart()
        // toggleDordeFen re-applies the stored broadcast states without changing the flag, so
        // playback comes back only if it was on.
        if (isDordeFenPlaying) toggleDordeFen()
    }

    /**
     * Playback is only paused on stop. The player is released in onDestroyView.
     */
    override fun onStop() {
        exoPlayerHelper.pause()
        findCachedViewById(R.id.playerWebView)?.let { (it as WebView).onPause() }
        super.onStop()
    }

    override fun onDestroyView() {
        // The timer is cancelled before the view goes, so it stops ticking; the player is released
        // here rather than in onStop.
        raceTimer?.cancel()
        exoPlayerHelper.releaseOnNewerApi()
        super.onDestroyView()
    }

    override fun findCachedViewById(id: Int): View? {
        // Views are looked up once and kept in the shared cache; a miss while there is no view
        // returns null and caches nothing.
        val cached = cache[id] as? View
        if (cached != null) return cached
        val found = view?.findViewById<View>(id) ?: return null
        cache[id] = found
        return found
    }

    fun animateFabTranslation(view: FrameLayout?, translationY: Float, duration: Long, onEnd: () -> Unit) {
        // With no view the end action runs at once, so the caller's follow-up still happens.
        if (view == null) {
            onEnd()
            return
        }
        // withEndAction runs onEnd only when the animation ends normally, not when it is
        // cancelled.
        view.animate().translationY(translationY).setDuration(duration).withEndAction { onEnd() }.start()
    }

    fun toggleDordeFen() {
        // Flips nothing: it re-sends both stored states and plays only when isDordeFenPlaying is
        // true and picture-in-picture is off. With picture-in-picture on, isPlaying is false, so
        // the player is stopped and the frame hidden.
        showDordeFenBroadcast(dordeFenBroadcastState, abroadTvBroadcastState, isDordeFenPlaying && !pipModeManager.isPipModeActive)
    }

    fun updateRaceTimer(millisUntilFinished: Long) {
        // Integer division drops the remainder: 125,000 ms gives 125 s, shown as 02:05; anything
        // under one second shows 00:00, and 6,000,000 ms shows 100:00.
        val seconds = millisUntilFinished / 1000
        (findCachedViewById(R.id.appCompatTextViewRaceTimer) as AppCompatTextView?)?.text =
            String.format("%02d:%02d", seconds / 60, seconds % 60)
    }

    fun startRaceTimer(millisInFuture: Long) {
        // Cancelling first keeps a single countdown running; the new timer is stored so it can be
        // cancelled later.
        raceTimer?.cancel()
        ViewUtil.setVisible(findCachedViewById(R.id.appCompatTextViewRaceTimer), true)
        raceTimer = NextRaceCountDownTimer(millisInFuture, this).start()
    }

    /**
     * Shows the coupon's total odd on the betslip button.
     */
    fun updateOddDisplay(totalOdd: Double) {
        (findCachedViewById(R.id.textViewTotalOdd) as AppCompatTextView?)?.text = totalOdd.formatDecimal()
    }

    fun showBetTypeSheet(selectedIndex: Int) {
        // Nothing opens until showBetTypes has supplied the list. The sheet lists the types'
        // descriptions in the same order, so a picked position is also an index into betTypes.
        val types = betTypes ?: return
        SelectionBottomSheetDialog(
            requireContext(),
            baseResourceRepository.getStringResource("title_tjk_bet_types"),
            ArrayList<Any>(types.map { it.description }),
            selectedIndex,
            listener = object : SelectionBottomSheetListener {
                override fun onItemsChanged(items: ArrayList<Any>) = Unit

                override fun onPositionConfirmed(position: Int) = Unit

                override fun onMultipleItemsSelected(items: ArrayList<Any>) = Unit

                override fun onSingleItemSelected(position: Int) {
                    // A new bet type starts from its first race, and the presenter is told the
                    // pair.
                    selectedBetTypeIndex = position
                    selectedRaceIndex = 0
                    presenter.setRaceSelection(position, 0)
                }
            }
        ).show()
    }

    /**
     * Returns the shared programme state's errorMessage as it stands.
     */
    fun getOddsModeLabel(): String = betSelvoVexManager.programmeState.errorMessage

    /**
     * Matches the enum constant names exactly: "SAND" gives the sand label, while "sand", null or
     * an unknown type gives an empty string.
     */
    fun getRunwayTypeName(runwayType: String?): String = when (runwayType) {
        RunwayType.GRASS.name -> baseResourceRepository.getString(R.string.horse_racing_runway_grass)
        RunwayType.SAND.name -> baseResourceRepository.getString(R.string.horse_racing_runway_sand)
        RunwayType.TAPETA.name -> baseResourceRepository.getString(R.string.horse_racing_runway_tapeta)
        RunwayType.SYNTHETIC.name -> baseResourceRepository.getString(R.string.horse_racing_runway_syntetic)
        else -> ""
    }

    /**
     * A null RunwayInfo gives an empty string.
     */
    fun getRunwayTypeLabel(runwayInfo: RunwayInfo?): String = getRunwayTypeName(runwayInfo?.runwayType)

    private fun showUpcomingRaces() {
        // A fresh upcoming-races dialog is shown on the child fragment manager, with a callback
        // that holds this fragment.
        val dialog = UpcomingSelvoVexFragment()
        dialog.callback = OncomingRaceSelectionCallback(this)
        dialog.show(childFragmentManager, UpcomingSelvoVexFragment::class.java.simpleName)
    }

    /**
     * The name is written into textViewSelectedHorses.
     */
    override fun showHippodromeName(name: String) {
        (findCachedViewById(R.id.textViewSelectedHorses) as AppCompatTextView?)?.text = name
    }

    /**
     * The race name replaces the text of textViewBetType, the same view whose click opens the bet
     * type sheet.
     */
    override fun showRaceName(name: String) {
        (findCachedViewById(R.id.textViewBetType) as AppCompatTextView?)?.text = name
    }

    override fun showBetCouponItem(betCoupon: FixOddSelvoVexBetCouponItem) {
        // The betslip button shows only while the coupon has races; a null total odd is shown as
        // 0.0.
        ViewUtil.setVisible(findCachedViewById(R.id.fabBetslip), betCoupon.races.isNotEmpty())
        updateOddDisplay(betCoupon.totalOdd ?: 0.0)
    }

    override fun showBetTypes(selvoVexTypes: List<BetType>, raceCount: Int, raceIndex: Int) {
        // The second argument becomes the bet type index and also picks the label, so an index
        // past the list leaves the label empty; the third argument becomes the race index.
        betTypes = selvoVexTypes
        selectedBetTypeIndex = raceCount
        selectedRaceIndex = raceIndex
        (findCachedViewById(R.id.selvoVexBetTypeView) as SelvoVexBetTypeView?)?.setData(selvoVexTypes)
        (findCachedViewById(R.id.textViewBetType) as AppCompatTextView?)?.text =
            selvoVexTypes.getOrNull(raceCount)?.description.orEmpty()
    }

    override fun showRaceList(selectedIndex: Int, hippodromeList: List<Hippodrome>) {
        hippodromes = hippodromeList
        // isActive is cleared before the tabs are rebuilt, so onTabSelected ignores them; the tabs
        // are added unselected.
        isActive = false
        val tabLayout = findCachedViewById(R.id.tabLayoutHippodrome) as TabLayout? ?: return
        tabLayout.removeAllTabs()
        hippodromeList.forEach { tabLayout.addTab(tabLayout.newTab().setText(it.name.orEmpty()), false) }
        // A negative index is taken as 0, so -1 selects the first hippodrome; larger indexes are
        // kept as given.
        selectedHippodromeIndex = if (selectedIndex < 0) 0 else selectedIndex
        // Posted to the tab layout, the runnable runs on a later pass of the main thread, after
        // this rebuild has finished.
        tabLayout.post(FixOddHippodromeRunnable(this, 0))
        // The weather button gets a listener built on the new hippodrome list each time the tabs
        // are rebuilt.
        findCachedViewById(R.id.imageViewWeather)?.setOnClickListener(MultiActionClickListener(20, hippodromeList, this))
    }

    override fun setProgressVisible(visible: Boolean) {
        ViewUtil.setVisible(findCachedViewById(R.id.progressView) as ProgressView?, visible)
    }

    override fun setBalanceVisible(visible: Boolean) {
        (findCachedViewById(R.id.toolbar) as SessionToolbar?)?.setVisibilityHippodromeLabel(visible)
    }

    override fun showBalance(sessionManager: SessionManager) {
        (findCachedViewById(R.id.toolbar) as SessionToolbar?)?.updateSessionToolbar(sessionManager)
    }

    override fun showRaceDetail(raceDetailResponse: RaceDetailResponse) {
        // The detail is kept even when no bet type sits at selectedBetTypeIndex, but the pages
        // change only when showBetTypes has supplied a list with that index; the error and empty
        // views are hidden in either case.
        raceDetail = raceDetailResponse
        ViewUtil.setVisible(findCachedViewById(R.id.layoutError), false)
        ViewUtil.setVisible(findCachedViewById(R.id.textViewRaceEmpty), false)
        betTypes?.getOrNull(selectedBetTypeIndex)?.let { betType ->
            pagerAdapter?.setRaceDetail(raceDetailResponse, betType)
            pagerAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Shown the same way as showWarning: a warning dialog with no listener.
     */
    override fun showInfoMessage(message: String) {
        alertDialogFactory.showWarningDialog(message, null)
    }

    override fun showDordeFenBroadcast(oldState: BroadcastState?, newState: BroadcastState?, isPlaying: Boolean) {
        // Both states are kept for toggleDordeFen, which re-sends them later.
        dordeFenBroadcastState = oldState
        abroadTvBroadcastState = newState
        // The video button plays the broadcast of the chosen tab; the frame plays it while TJK TV
        // is on, and is paused and unloaded when it is turned off.
        if (!isPlaying) player.stop()
        // A selectedTabIndex of 2 picks the second state, and any other value picks the first;
        // initViews sets it to 1. A Stream or Youtube state with a null URL changes nothing, and
        // an Info state is shown only while playing.
        when (val chosen = if (betSelvoVexManager.programmeState.selectedTabIndex == 2) newState else oldState) {
            is BroadcastState.Stream -> chosen.url?.let {
                streamUrl = it
                if (isPlaying) player.playStream(it)
            }
            is BroadcastState.Youtube -> chosen.url?.let {
                streamUrl = it
                // The page's WebViewClient, and a chrome client built from the WebView, are handed
                // to the player.
                if (isPlaying) player.playYoutube(it, DordeFenWebViewClient()) { web -> DordeFenCustomViewClient(web) }
            }
            is BroadcastState.Info -> if (isPlaying) {
                player.showInfo(chosen, FixOddHippodromeBroadcastClickListener(chosen, this, 0), FixOddHippodromeBroadcastClickListener(chosen, this, 1))
            }
            else -> Unit
        }
        // The frame's visibility follows isPlaying, whatever state was chosen.
        ViewUtil.setVisible(findCachedViewById(R.id.frameLayoutPlayer), isPlaying)
    }

    override fun showWarning(message: String) {
        alertDialogFactory.showWarningDialog(message, null)
    }

    /**
     * Uses the same progress view as setProgressVisible.
     */
    override fun setRefreshing(isRefreshing: Boolean) {
        ViewUtil.setVisible(findCachedViewById(R.id.progressView) as ProgressView?, isRefreshing)
    }

    override fun showError(apiError: ApiError) {
        // The error layout stays visible until showRaceDetail hides it.
        ViewUtil.setVisible(findCachedViewById(R.id.layoutError), true)
        (findCachedViewById(R.id.textViewError) as AppCompatTextView?)?.text = baseResourceRepository.getApiErrorMessage(apiError)
    }

    // Oyna and Kaydet follow the coupon's playability, as the betslip's do
    override fun setCouponPlayable(playable: Boolean) {
        findCachedViewById(R.id.llPlayButton)?.isEnabled = playable
        findCachedViewById(R.id.frameLayoutSave)?.isEnabled = playable
    }

    override fun setPipModeActive(isActive: Boolean) {
        // The account hide status follows the argument and the toolbar is redrawn. toggleDordeFen
        // then reads picture-in-picture from pipModeManager, not from this argument.
        sessionManager.setAccountHideStatus(isActive)
        showBalance(sessionManager)
        toggleDordeFen()
    }

    override fun showBetTypeEmptyState(message: String) {
        // Shares the race empty-state text view.
        showRacesEmptyState(message)
    }

    override fun showRacesEmptyState(message: String) {
        (findCachedViewById(R.id.textViewRaceEmpty) as AppCompatTextView?)?.text = message
        // showRaceDetail hides it again.
        ViewUtil.setVisible(findCachedViewById(R.id.textViewRaceEmpty), true)
    }
}
