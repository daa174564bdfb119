/*
 * Runs the parimutuel programme as the view side of its presenter. onViewReady redraws the toolbar
 * and asks for the race detail, and the presenter answers through the show and set methods, which
 * rebuild the hippodrome tabs, store the bet types and indexes in public fields and reset the leg
 * pages. Tab, sheet and page listeners write those fields and call back into the presenter; the
 * bet type sheet also writes the shared programme state before it reloads. Broadcast states are
 * kept here and played through a ProgrammePlayer on this fragment's view, which is paused on stop
 * and released with the view.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.data.cache.LocalStorage
import com.ixrora.dialogs.factory.AlertDialogFactory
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
import com.ixrora.ui.selvovex.SelvoVexBetCouponItem
import com.ixrora.ui.selvovex.SelvoVexCouponManager
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.race.ProgrammePlayer
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromePagerAdapter
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment
import com.ixrora.ui.selvovex.views.SelvoVexBetTypeView
import com.ixrora.ui.video.ExoPlayerHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.navigation.Navigator
import com.ixrora.widget.ProgressView
import com.ixrora.widget.SessionToolbar
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

/**
 * The parimutuel programme: hippodrome tabs, the bet types of the chosen card, one page per leg,
 * the live broadcast player and the betslip button. Pages read the selection from this fragment.
 */
class HippodromeFragment : BaseSelvoVexFragment<HippodromeContract.Presenter>(), HippodromeContract.View {

    companion object {
        /**
         * Creates the fragment with no arguments, so onViewReady finds no hippodrome key or
         * upcoming-races flag unless a bundle is set on it afterwards.
         */
        fun newInstance(): HippodromeFragment = HippodromeFragment()
    }

    @Inject
    lateinit var exoPlayerHelper: ExoPlayerHelper

    @Inject
    lateinit var selvoVexNavigationController: SelvoVexNavigationController

    @Inject
    lateinit var tabNavigationController: TabNavigationController

    @Inject
    lateinit var betSelvoVexManager: BetSelvoVexManager

    @Inject
    lateinit var selvoVexManager: BetSelvoVexManager

    /**
     * Replaces the base fragment's repository with the injected one; labels, the bet type title
     * and error texts are read from it.
     */
    @Inject
    override lateinit var resourceRepository: ResourceRepository

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var alertDialogFactory: AlertDialogFactory

    @Inject
    lateinit var customDialogFactory: CustomDialogFactory

    @Inject
    lateinit var localStorage: LocalStorage

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var pipModeManager: PipModeManager

    val navigationController: SelvoVexNavigationController
        get() = selvoVexNavigationController

    /**
     * Filled by showHippodromes; the tab listener maps a tab position to its hippodrome through
     * it.
     */
    var hippodromeList: List<Hippodrome>? = null
    /**
     * Filled by showBetTypes; showBetTypeSelection does nothing while it is null, and
     * showRaceDetail picks the pages' bet type from it.
     */
    var betTypeList: List<BetType>? = null
    /**
     * Set by showRaceDetail; the page listener reads its legs to find the shown leg number.
     */
    var raceDetailResponse: RaceDetailResponse? = null
    var selectedHippodromeIndex = 0
    var selectedBetTypeIndex = 0
    var selectedRaceIndex = 0
    /**
     * The legNo of the shown page. showRaceDetail sets it to the first leg and each page change
     * updates it; it is null when there are no legs or the position is out of range. With legs
     * numbered 3, 4 and 5, page 1 gives 4.
     */
    var currentLegNumber: Int? = null

    /**
     * The two states last given to showBroadcastState; a selectedTabIndex of 2 plays the second,
     * and any other value plays the first.
     */
    var broadcastState: BroadcastState? = null
    var alternateBroadcastState: BroadcastState? = null
    /**
     * The URL of the last chosen stream or YouTube broadcast, or the one given to showVideoUrl,
     * stored even while the player is hidden.
     */
    var currentStreamUrl: String = ""
    /**
     * Read by onStart and updateDordeFenPlayback; the player runs only while this is true and
     * picture-in-picture is off.
     */
    var dordeFenEnabled = false
    var dordeFenChannelLabel: String = ""

    /**
     * False until the remembered hippodrome tab has been selected, so the tab callbacks of the
     * first fill do not reload the programme.
     */
    var isActive = false
    var isFabAnimated = false

    private var pagerAdapter: HippodromePagerAdapter? = null

    /**
     * Lazy, so exoPlayerHelper is read only after injection; the lambda reads the current view on
     * every call, so the player's lookups find nothing once the view is gone.
     */
    private val player by lazy { ProgrammePlayer({ view }, exoPlayerHelper) }

    override fun getLayoutId(): Int = R.layout.fragment_hippodrome

    override fun getBackgroundRes(): Int = R.color.theme_main_green

    override fun shouldShowTabs(): Boolean = true

    override fun initViews(rootView: View) {
        rootView.findViewById<SessionToolbar>(R.id.toolbar).toolbarItemCallback = ToolbarItemCallback(this)
        // One listener class serves these buttons, told apart by the index it is given.
        rootView.findViewById<View>(R.id.imageViewVideo).setOnClickListener(HippodromeFragmentClickListener(this, 0))
        rootView.findViewById<View>(R.id.appCompatTv1).setOnClickListener(HippodromeFragmentClickListener(this, 1))
        rootView.findViewById<View>(R.id.appCompatTv2).setOnClickListener(HippodromeFragmentClickListener(this, 2))
        rootView.findViewById<View>(R.id.llPlayButton).setOnClickListener(HippodromeFragmentClickListener(this, 3))
        rootView.findViewById<View>(R.id.frameLayoutSave).setOnClickListener(HippodromeFragmentClickListener(this, 4))
        // Try again reloads with no arguments, the same call a hippodrome tab change makes.
        rootView.findViewById<View>(R.id.buttonTryAgain).setOnClickListener { presenter.fetchRaceDetail(null, null) }
        rootView.findViewById<View>(R.id.fabBetslip).setOnClickListener(HippodromeFragmentClickListener(this, 6))
        rootView.findViewById<View>(R.id.constrainLayoutGoToFixOdd).setOnClickListener(HippodromeFragmentClickListener(this, 7))
        rootView.findViewById<View>(R.id.imageButtonCloseFixOdd).setOnClickListener(HippodromeFragmentClickListener(this, 8))
        rootView.findViewById<View>(R.id.textViewBetType).setOnClickListener(HippodromeFragmentClickListener(this, 11))
        rootView.findViewById<View>(R.id.buttonUpcomingRaces).setOnClickListener { showUpcomingRaces() }
        // Both broadcast tab labels come from string resources, looked up by key.
        rootView.findViewById<AppCompatTextView>(R.id.appCompatTv1).text = resourceRepository.getStringResource("tab_tjk")
        rootView.findViewById<AppCompatTextView>(R.id.appCompatTv2).text = resourceRepository.getStringResource("tab_tjk_tv_abroad")
        // Each new view opens on the first broadcast, as the live broadcast page does.
        betSelvoVexManager.programmeState.selectedTabIndex = 1
        // The leg pages come from the pager adapter in parimutuel mode; tabLayoutLegs follows the
        // pager's pages.
        pagerAdapter = HippodromePagerAdapter(BetTypePosition.ODD, childFragmentManager)
        rootView.findViewById<ViewPager>(R.id.viewPagerLegs).adapter = pagerAdapter
        rootView.findViewById<TabLayout>(R.id.tabLayoutLegs)
            .setupWithViewPager(rootView.findViewById(R.id.viewPagerLegs))
        rootView.findViewById<TabLayout>(R.id.tabLayoutHippodrome)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Tab changes made while the tabs are refilled are ignored. After that, the
                    // index is recorded, the hippodrome's cardIdOrAkey is stored in the shared
                    // programme state when the position is in range, and the detail is reloaded.
                    if (!isActive) return
                    selectedHippodromeIndex = tab.position
                    hippodromeList?.getOrNull(tab.position)?.let {
                        betSelvoVexManager.programmeState.selectedValue = it.cardIdOrAkey
                    }
                    presenter.fetchRaceDetail(null, null)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) = Unit

                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        rootView.findViewById<ViewPager>(R.id.viewPagerLegs)
            .addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Keeps currentLegNumber in step with the page the user swipes to.
                    currentLegNumber = raceDetailResponse?.body?.legs?.getOrNull(position)?.legNo
                }
            })
    }

    override fun onViewReady() {
        // The toolbar is drawn from the session before the first load; an empty key is sent as
        // null, the same as a missing one.
        refreshSession(sessionManager)
        presenter.fetchRaceDetail(null, arguments?.getString("hippodromeKey")?.takeIf { it.isNotEmpty() })
        // The upcoming races' link (isUpcomingRaces) opens them over the programme, once: the
        // activity's intent, which showTab hands again to each new programme, forgets it too.
        if (arguments?.getBoolean("isUpcomingRaces") == true) {
            arguments?.remove("isUpcomingRaces")
            activity?.intent?.removeExtra("isUpcomingRaces")
            showUpcomingRaces()
        }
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

    /**
     * Moves the betslip button to the given vertical offset, then runs onEnd.
     */
    fun animateFabTranslation(view: FrameLayout?, translationY: Float, duration: Long, onEnd: () -> Unit) {
        // With no view, onEnd runs at once, so the caller's follow-up still happens.
        if (view == null) {
            onEnd()
            return
        }
        // withEndAction runs onEnd only when the animation ends normally, not when it is
        // cancelled.
        view.animate().translationY(translationY).setDuration(duration).withEndAction { onEnd() }.start()
    }

    fun updateDordeFenPlayback() {
        // For example, when playback is enabled but picture-in-picture is active, this is false,
        // so showBroadcastState stops the player and hides the frame.
        val visible = dordeFenEnabled && !pipModeManager.isPipModeActive
        showBroadcastState(broadcastState, alternateBroadcastState, visible)
    }

    fun showBetTypeSelection(selectedIndex: Int) {
        // The sheet lists the descriptions in list order, so the picked position indexes betTypes
        // directly.
        val betTypes = betTypeList ?: return
        SelectionBottomSheetDialog(
            requireContext(),
            resourceRepository.getStringResource("title_tjk_bet_types"),
            ArrayList<Any>(betTypes.map { it.description }),
            selectedIndex,
            listener = object : SelectionBottomSheetListener {
                override fun onItemsChanged(items: ArrayList<Any>) = Unit

                override fun onPositionConfirmed(position: Int) = Unit

                override fun onMultipleItemsSelected(items: ArrayList<Any>) = Unit

                override fun onSingleItemSelected(position: Int) {
                    selectedBetTypeIndex = position
                    // The new bet type starts from its first race; selectRace gets the race index
                    // first and the bet type second.
                    selectedRaceIndex = 0
                    presenter.selectRace(selectedRaceIndex, position)
                    // Reloaded as an upcoming race is: the picked bet type from its first race.
                    betSelvoVexManager.programmeState.lastUpdateTime = betTypes[position].id
                    betSelvoVexManager.programmeState.label = ""
                    presenter.fetchRaceDetail(null, null)
                }
            }
        ).show()
    }

    fun showLegInfo(info: String?) {
        // Null or empty info shows nothing.
        if (!info.isNullOrEmpty()) {
            alertDialogFactory.showWarningDialog(info, null)
        }
    }

    /**
     * Matches the enum constant names exactly: "GRASS" gives the grass label, while "grass", null
     * or an unknown type gives an empty string.
     */
    fun getRunwayTypeLabel(runwayType: String?): String = when (runwayType) {
        RunwayType.GRASS.name -> resourceRepository.getString(R.string.horse_racing_runway_grass)
        RunwayType.SAND.name -> resourceRepository.getString(R.string.horse_racing_runway_sand)
        RunwayType.TAPETA.name -> resourceRepository.getString(R.string.horse_racing_runway_tapeta)
        RunwayType.SYNTHETIC.name -> resourceRepository.getString(R.string.horse_racing_runway_syntetic)
        else -> ""
    }

    /**
     * A null RunwayInfo gives an empty string.
     */
    fun getRunwayTypeName(runwayInfo: RunwayInfo?): String = getRunwayTypeLabel(runwayInfo?.runwayType)

    /**
     * Returns the shared programme state's errorMessage as it stands.
     */
    fun getSortModeLabel(): String = betSelvoVexManager.programmeState.errorMessage

    private fun showUpcomingRaces() {
        // A fresh upcoming-races dialog is shown on the child fragment manager, with a callback
        // that holds this fragment.
        val dialog = UpcomingSelvoVexFragment()
        dialog.callback = UpcomingSelvoVexCallback(this)
        dialog.show(childFragmentManager, UpcomingSelvoVexFragment::class.java.simpleName)
    }

    // the presenter passes the coupon's playability, as the fixed-odds programme's setCouponPlayable takes it:
    // Oyna and Kaydet follow it, as the betslip's do
    override fun setProgressVisible(visible: Boolean) {
        findCachedViewById(R.id.llPlayButton)?.isEnabled = visible
        findCachedViewById(R.id.frameLayoutSave)?.isEnabled = visible
    }

    override fun showHippodromes(selectedIndex: Int, hippodromes: List<Hippodrome>) {
        hippodromeList = hippodromes
        // isActive is cleared before the tabs are rebuilt, so onTabSelected ignores them; the tabs
        // are added unselected.
        isActive = false
        val tabLayout = findCachedViewById(R.id.tabLayoutHippodrome) as TabLayout? ?: return
        tabLayout.removeAllTabs()
        hippodromes.forEach { tabLayout.addTab(tabLayout.newTab().setText(it.name.orEmpty()), false) }
        // A negative index is taken as 0, so -1 selects the first hippodrome; larger indexes are
        // kept as given.
        selectedHippodromeIndex = if (selectedIndex < 0) 0 else selectedIndex
        // Posted to the tab layout, the action runs on a later pass of the main thread, after this
        // rebuild has finished.
        tabLayout.post(HippodromeDelayedAction(this, 0))
        // The weather and predictions buttons get listeners built on the new hippodrome list each
        // time the tabs are rebuilt.
        findCachedViewById(R.id.imageViewWeather)?.setOnClickListener(HippodromeResponseClickListener(hippodromes, this))
        findCachedViewById(R.id.buttonPredictions)?.setOnClickListener(HippodromeResponseClickListener(this, hippodromes))
    }

    override fun showBetTypes(betTypes: List<BetType>, activeCardIndex: Int, position: Int) {
        betTypeList = betTypes
        // activeCardIndex becomes the bet type index and picks the label, which is left empty when
        // the index is out of range; position becomes the race index.
        selectedBetTypeIndex = activeCardIndex
        selectedRaceIndex = position
        (findCachedViewById(R.id.selvoVexBetTypeView) as SelvoVexBetTypeView?)?.setData(betTypes)
        (findCachedViewById(R.id.textViewBetType) as AppCompatTextView?)?.text =
            betTypes.getOrNull(activeCardIndex)?.description.orEmpty()
    }

    override fun setSessionVisible(visible: Boolean) {
        // Shows or hides the progress view.
        ViewUtil.setVisible(findCachedViewById(R.id.progressView) as ProgressView?, visible)
    }

    override fun refreshSession(sessionManager: SessionManager) {
        (findCachedViewById(R.id.toolbar) as SessionToolbar?)?.updateSessionToolbar(sessionManager)
    }

    override fun showBroadcastState(oldState: BroadcastState?, newState: BroadcastState?, betslipViewVisible: Boolean) {
        // Both states are kept for updateDordeFenPlayback, which re-sends them later.
        broadcastState = oldState
        alternateBroadcastState = newState
        // The video button plays the broadcast of the chosen tab.
        val chosen = if (betSelvoVexManager.programmeState.selectedTabIndex == 2) newState else oldState
        // A Stream or Youtube state with a null URL leaves the stored URL unchanged.
        when (chosen) {
            is BroadcastState.Stream -> chosen.url?.let { currentStreamUrl = it }
            is BroadcastState.Youtube -> chosen.url?.let { currentStreamUrl = it }
            else -> Unit
        }
        // The frame is shown or hidden before the player is switched.
        ViewUtil.setVisible(findCachedViewById(R.id.frameLayoutPlayer), betslipViewVisible)
        // The shown player plays the chosen tab's broadcast; turned off, it is paused and unloaded.
        when {
            // With the frame shown, a selectedTabIndex of 2 and a Stream in newState plays
            // newState's URL. Any state that is not Stream, Youtube or Info stops the player,
            // while a Stream or Youtube with a null URL leaves the current source as it is.
            !betslipViewVisible -> player.stop()
            chosen is BroadcastState.Stream -> chosen.url?.let { player.playStream(it) }
            chosen is BroadcastState.Youtube -> chosen.url?.let { player.playYoutube(it, DordeFenWebViewClient()) { web -> DordeFenChromeClient(web) } }
            chosen is BroadcastState.Info -> player.showInfo(chosen, BroadcastInfoClickListener(chosen, this, 0), BroadcastInfoClickListener(chosen, this, 1))
            else -> player.stop()
        }
    }

    /**
     * A broadcast left on plays again on return from another screen (the full-screen player, for one).
     */
    override fun onStart() {
        super.onStart()
        // Goes through updateDordeFenPlayback, so picture-in-picture still keeps the player
        // stopped.
        if (dordeFenEnabled) updateDordeFenPlayback()
    }

    /**
     * Playback is only paused on stop; the player is released with the view.
     */
    override fun onStop() {
        exoPlayerHelper.pause()
        super.onStop()
    }

    override fun onDestroyView() {
        // The player is released before the view goes; onStop only paused it.
        exoPlayerHelper.releaseOnNewerApi()
        super.onDestroyView()
    }

    override fun setBetslipVisible(visible: Boolean) {
        // Shows or hides the betslip button.
        ViewUtil.setVisible(findCachedViewById(R.id.fabBetslip), visible)
    }

    /**
     * Writes the same text view as showSelectedHorses, so whichever of the two runs last is the
     * text shown.
     */
    override fun showTitle(title: String) {
        (findCachedViewById(R.id.textViewSelectedHorses) as AppCompatTextView?)?.text = title
    }

    override fun showVideoUrl(url: String) {
        // Only stores the URL; nothing is played here.
        currentStreamUrl = url
    }

    override fun showLegs(legNumber: Int, items: List<Any>) {
        (findCachedViewById(R.id.viewPagerLegs) as ViewPager?)?.currentItem = legNumber
    }

    override fun showError(error: ApiError) {
        // The error layout stays visible until showRaceDetail hides it.
        ViewUtil.setVisible(findCachedViewById(R.id.layoutError), true)
        (findCachedViewById(R.id.textViewError) as AppCompatTextView?)?.text = resourceRepository.getApiErrorMessage(error)
    }

    override fun showBetCoupon(couponItem: SelvoVexBetCouponItem) {
        // The betslip button shows while the betslip manager holds races.
        ViewUtil.setVisible(findCachedViewById(R.id.fabBetslip), !betSelvoVexManager.isRacesEmpty)
    }

    override fun showRaceDetail(raceDetailResponse: RaceDetailResponse) {
        // The detail is kept even when no bet type sits at selectedBetTypeIndex, but the pages
        // change only when showBetTypes has supplied a list with that index.
        this.raceDetailResponse = raceDetailResponse
        ViewUtil.setVisible(findCachedViewById(R.id.layoutError), false)
        ViewUtil.setVisible(findCachedViewById(R.id.textViewRaceEmpty), false)
        betTypeList?.getOrNull(selectedBetTypeIndex)?.let { betType ->
            pagerAdapter?.setRaceDetail(raceDetailResponse, betType)
            pagerAdapter?.notifyDataSetChanged()
        }
        // Reset to the first leg's legNo, or to null when the detail has no legs.
        currentLegNumber = raceDetailResponse.body?.legs?.firstOrNull()?.legNo
    }

    override fun showRaceEmptyMessage(message: String) {
        (findCachedViewById(R.id.textViewRaceEmpty) as AppCompatTextView?)?.text = message
        // showRaceDetail hides it again.
        ViewUtil.setVisible(findCachedViewById(R.id.textViewRaceEmpty), true)
    }

    override fun showSelectedHorses(selectedHorses: String) {
        (findCachedViewById(R.id.textViewSelectedHorses) as AppCompatTextView?)?.text = selectedHorses
    }

    override fun updatePipMode(isPipModeActive: Boolean) {
        // The account hide status follows the argument and the toolbar is redrawn.
        // updateDordeFenPlayback then reads picture-in-picture from pipModeManager, not from this
        // argument.
        sessionManager.setAccountHideStatus(isPipModeActive)
        refreshSession(sessionManager)
        updateDordeFenPlayback()
    }

    /**
     * showInfoMessage and showDialogMessage both open the same warning dialog, with no listener.
     */
    override fun showInfoMessage(message: String) {
        alertDialogFactory.showWarningDialog(message, null)
    }

    override fun showDialogMessage(message: String) {
        alertDialogFactory.showWarningDialog(message, null)
    }
}
