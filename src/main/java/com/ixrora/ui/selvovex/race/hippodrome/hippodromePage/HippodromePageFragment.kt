/*
 * Shows one race leg of a hippodrome as a list of horse rows with a tabbed pager of horse
 * information above it, and keeps those rows in step with a shared bet manager. onCreate reads the
 * leg and its index from the arguments. initUserInterface wires the list, the pager and its tabs,
 * the two sort toggles and the select-all box, and registers the fragment as a selection listener
 * until onDestroyView. The presenter delivers rows through showRaceItems after onViewReady, and
 * onLegUpdated patches those rows in place. Horse taps go to the coupon play helper; the resulting
 * changes come back through onHorseSelected and onHorseDeselected, which flag rows and schedule a
 * full refresh.
 */
package com.ixrora.ui.selvovex.race.hippodrome.hippodromePage

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.HorseBet
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.RaceBet
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.betslip.BetSelvoVexSelectedChangedListener
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeHorseListUpdateListener
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromePageAdapter
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HorseSelectListener
import com.ixrora.ui.selvovex.race.hippodrome.adapter.MarketGroup
import com.ixrora.ui.selvovex.race.hippodrome.adapter.RowType
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.DebouncedClickListener
import com.ixrora.util.extensions.isVisible
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.orZero
import com.ixrora.util.extensions.setBackgroundDrawableRes
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.visibleOrInvisible
import com.ixrora.widget.masterpager.Checker
import com.ixrora.widget.masterpager.MasterPageChangeListener
import com.ixrora.widget.masterpager.MasterPagerAdapter
import com.ixrora.widget.masterpager.SwipeMasterPagerLayout
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import timber.log.Timber

/**
 * Reads hippodrome, bet type and race from the parent by its selected indexes, so it must be
 * hosted by a HippodromeFragment; every such cast throws under any other parent.
 */
class HippodromePageFragment : BaseMvpFragment<HippodromePageContract.Presenter>(),
    HippodromePageContract.View, HippodromeHorseListUpdateListener,
    BetSelvoVexSelectedChangedListener {

    companion object

    /**
     * Shared with the parent and the other pages. Its programmeState carries the sort mode
     * (tabIndex), the pager position (statusCode), the tab name (errorMessage) and the leg index
     * (retryCount) across pages.
     */
    @Inject
    lateinit var betSelvoVexManager: BetSelvoVexManager

    @Inject
    lateinit var selvoVexCouponPlayHelper: SelvoVexCouponPlayHelper

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    @Inject
    lateinit var selvoVexDialogFactory: SelvoVexDialogFactory

    /**
     * Taken from the arguments in onCreate, then replaced by showRaceItems and onLegUpdated, so
     * later taps and analytics use the newest leg.
     */
    lateinit var leg: Leg
    /**
     * Compared with the legIndex of each selection callback, so a page reacts only to changes for
     * its own leg.
     */
    var legIndex = 0

    /**
     * 0 selects the first sort toggle and the fixed-odd row request, 1 the second toggle and
     * updateHorseDetails. It mirrors programmeState.tabIndex, which initUserInterface copies and
     * onResume re-checks.
     */
    var selectionMode = 0

    /**
     * Built once on first access, so the hippodrome and CMS checks run only then. List order
     * defines pager positions: bet, origin, owner, optional exercise, rating, optional last three
     * races. A foreign hippodrome gets four tabs; a domestic one with the exercise flag on gets
     * six.
     */
    private val cylinderTabs: ArrayList<HippodromePageAdapter.CylinderTabs> by lazy {
        val tTabTjkBet = resourceRepository.getStringResource("tab_tjk_bet")
        val tTabTjkOrigin = resourceRepository.getStringResource("tab_tjk_origin")
        val tTabTjkOwner = resourceRepository.getStringResource("tab_tjk_owner")
        val tTabExercise = resourceRepository.getStringResource("tab_tjk_training")
        val tTabTjkRating = resourceRepository.getStringResource("tab_tjk_rating")
        val tTabTjkLasThreeRace = resourceRepository.getStringResource("tab_tjk_last_three_race")
        arrayListOf<HippodromePageAdapter.CylinderTabs>().apply {
            add(
                HippodromePageAdapter.CylinderTabs(
                    HippodromePageAdapter.CylinderType.HORSE_TAG,
                    MarketGroup(
                        tTabTjkBet,
                        tTabTjkBet
                    )
                )
            )
            add(
                HippodromePageAdapter.CylinderTabs(
                    HippodromePageAdapter.CylinderType.ORIGIN,
                    MarketGroup(
                        tTabTjkOrigin,
                        tTabTjkOrigin
                    )
                )
            )
            add(
                HippodromePageAdapter.CylinderTabs(
                    HippodromePageAdapter.CylinderType.OWNER,
                    MarketGroup(
                        tTabTjkOwner,
                        tTabTjkOwner
                    )
                )
            )
            // A null hippodromeList gives a null hippodrome, and then isForeign == false fails, so
            // the exercise tab is left out.
            val hippodrome = (parentFragment as HippodromeFragment).run {
                hippodromeList?.get(selectedHippodromeIndex)
            }
            // Both must hold: the hippodrome is known and not foreign, and the CMS config exists
            // with the exercise flag true.
            if(hippodrome?.isForeign == false && resourceRepository.cmsConfigDataRepository.config?.isExerciseTabEnabled == true) {
                add(
                    HippodromePageAdapter.CylinderTabs(
                        HippodromePageAdapter.CylinderType.EXERCISE,
                        MarketGroup(
                            tTabExercise,
                            tTabExercise
                        )
                    )
                )

            }
            add(
                HippodromePageAdapter.CylinderTabs(
                    HippodromePageAdapter.CylinderType.BEST_SCORE,
                    MarketGroup(
                        tTabTjkRating,
                        tTabTjkRating
                    )
                )
            )
            val hippodrome2 = (parentFragment as HippodromeFragment).run {
                hippodromeList?.get(selectedHippodromeIndex)
            }
            // The last-three-races tab depends only on the hippodrome being known and not foreign,
            // not on the CMS config.
            if(hippodrome2?.isForeign == false) {
                add(HippodromePageAdapter.CylinderTabs(
                    HippodromePageAdapter.CylinderType.LAST_RACES,
                    MarketGroup(
                        tTabTjkLasThreeRace,
                        tTabTjkLasThreeRace
                    )
                ))
            }
        }
    }

    /**
     * Given to the adapter for taps on a horse row and on its detail area.
     */
    private val horseSelectListener = object : HorseSelectListener {
        // Toggles just this one horse through the coupon play helper with withRace false. The
        // row's selected flag is not changed here; it follows from the manager's callbacks to
        // onHorseSelected or onHorseDeselected.
        override fun onHorseSelected(horseDetail: HippodromeRaceItem.HorseDetail) {
            val parent = parentFragment as HippodromeFragment

            val raceBet = parent.betTypeList?.get(parent.selectedBetTypeIndex)?.selectableRaces?.run {
                this[parent.selectedRaceIndex]
            }

            // currentRaceId receives the count of running horse rows: ten horse rows with two not
            // running pass 8.
            selvoVexCouponPlayHelper.toggleBetHorse(
                legIndex = legIndex,
                leg = this@HippodromePageFragment.leg,
                horseDetails = arrayListOf(horseDetail.horse),
                hippodrome = parent.hippodromeList!![parent.selectedHippodromeIndex],
                betType = parent.betTypeList!![parent.selectedBetTypeIndex],
                selectableRace = parent.betTypeList!![parent.selectedBetTypeIndex].selectableRaces!![parent.selectedRaceIndex],
                currentRaceId = pageAdapter.items!!.filterIsInstance<HippodromeRaceItem.HorseDetail>()
                    .filter { it.horse.isRunning }.size,
                withRace = false
            )

        }

        // Opens the horse card when the CMS horse-card flag is true, otherwise shows the closed
        // dialog. The analytics event below is logged in both cases.
        override fun onHorseDetail(horseDetail: HippodromeRaceItem.HorseDetail, horseIndex : Int) {
            if (resourceRepository.cmsConfigDataRepository.config?.isHorseCardEnabled() == true) {
                val parent = parentFragment as HippodromeFragment
                parent.navigationController.replaceFragment(
                    HorseCardFragment.newInstance(
                        parent.hippodromeList!![parent.selectedHippodromeIndex],
                        horseDetail.leg,
                        horseIndex,
                        parent.betTypeList!![parent.selectedBetTypeIndex]
                    ), addToBackStack = true
                )
            } else {
                selvoVexDialogFactory.showLeaderFormClosedDialog { }
            }
            val parent = parentFragment as HippodromeFragment
            // Logged only while the parent's selected bet type index exists. The runway type comes
            // from the parent's race-detail leg at programmeState.retryCount.
            parent.betTypeList?.getOrNull(parent.selectedBetTypeIndex)?.let {
                parent.getAnalyticsManager().logEvent(
                    AnalyticEvents.SelvoVex.ClickHippodromeHorseItem(
                        hippodromeName = parent.hippodromeList?.get(parent.selectedHippodromeIndex)?.name,
                        betTypeName = parent.betTypeList!![parent.selectedBetTypeIndex].description,
                        runwayType = parent.getRunwayTypeLabel(parent.raceDetailResponse?.body?.legs?.getOrNull(
                            parent.betSelvoVexManager.programmeState.retryCount)?.runwayType),
                        horse = horseDetail.horse)
                )
            }
        }

    }

    /**
     * Patches the existing rows instead of rebuilding them, so each row's selected flag is kept.
     * Rows are matched to the new leg's horses by horseNo, and only isRunning, agf and agfOrderNo
     * are copied. Horses without a row are ignored, and a null horses list changes nothing.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onLegUpdated(leg: Leg) {
        this.leg = leg

        pageAdapter.items?.forEach { rowItem ->
            leg.horses?.forEach { horse ->
                if (rowItem is HippodromeRaceItem.HorseDetail) {
                    if (rowItem.horse.horseNo == horse.horseNo) {
                        rowItem.horse.isRunning = horse.isRunning
                        rowItem.horse.agf = horse.agf
                        rowItem.horse.agfOrderNo = horse.agfOrderNo
                    }
                }
            }
        }
        // A full refresh is used because any row may have changed; the lint warning for this is
        // suppressed above.
        pageAdapter.notifyDataSetChanged()
    }

    /**
     * Being lazy, the adapter and cylinderTabs are first built when the view is set up, after
     * injection and with the parent attached. By then masterPageChangeListener, declared further
     * down, is initialised.
     */
    val pageAdapter: HippodromePageAdapter by lazy {
        HippodromePageAdapter(
            pageChangeListener = masterPageChangeListener,
            horseSelectListener = horseSelectListener,
            fixOddHorseSelectListener = null,
            cylinderTabList = cylinderTabs,
            resourceRepository = resourceRepository
        )
    }

    /**
     * eventId is the selected hippodrome's cardIdOrAkey parsed as a Long, and 0 when it is missing
     * or not numeric. raceId is the selected race's legNo and may be null.
     */
    override fun onViewReady() {
        getPresenter().observeAgfChanges(
            eventId = (parentFragment as HippodromeFragment).run {
                hippodromeList?.get(selectedHippodromeIndex)
            }?.cardIdOrAkey?.toLongOrNull().orZero(),
            raceId = (parentFragment as HippodromeFragment).run {
                betTypeList?.get(selectedBetTypeIndex)?.run {
                    selectableRaces?.get(selectedRaceIndex)?.legNo
                }
            },
            leg = leg
        )
        // Mode 1 asks for horse detail rows; any other value asks for fixed-odd rows. Both answers
        // come back through showRaceItems.
        if (selectionMode == 1) {
            presenter.updateHorseDetails(legIndex = legIndex, leg = leg)
        } else {
            getPresenter().updateFixOddHorseDetails(
                legIndex = legIndex,
                leg = leg
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments must be present, because casting a missing value to the non-null Leg or
        // Int throws.
        leg = arguments?.getSerializable("LegData") as Leg
        legIndex = arguments?.getSerializable("LegIndex") as Int
    }

    /**
     * Manager callback after a horse is added. Other legs are ignored. Matching rows are flagged
     * and redrawn one by one, then a full refresh is scheduled and the parent presenter refreshes.
     */
    override fun onHorseSelected(
        legIndex: Int,
        raceBet: RaceBet,
        horseBet: HorseBet,
        horseCount: Int,
        isSelectAll: Boolean
    ) {
        // Every page of the pager is registered with the manager, so this filter keeps the other
        // legs' pages untouched.
        if (this.legIndex != legIndex) return
        pageAdapter.items?.forEachIndexed { index, hippodromeRaceItem ->
            if (hippodromeRaceItem.rowType == RowType.HORSE_DETAIL_ITEM) {
                val horseDetail = hippodromeRaceItem as HippodromeRaceItem.HorseDetail
                if (horseBet.horseNo == horseDetail.horse.horseNo) {
                    horseDetail.selected = true
                    pageAdapter.notifyItemChanged(index)
                }
            }
        }
        scheduleRefresh()
        (parentFragment as HippodromeFragment).presenter.onRefresh()

        val parent = parentFragment as HippodromeFragment
        // With no selected bet type, the row updates above still happen but no analytics event is
        // sent.
        val betType = parent.betTypeList?.getOrNull(parent.selectedBetTypeIndex) ?: return
        // first throws when leg.horses holds no horse with this number. A null horses list leaves
        // selectedHorse null, and the agf and tag fields are then logged as null or empty.
        var selectedHorse = leg.horses?.first { it.horseNo == horseBet.horseNo}

        // legNo is programmeState.retryCount plus one, so the index 2 is logged as 3.
        // eventChainSelectionAction records whether the change came from select-all.
        parent.getAnalyticsManager().logEvent(
            AnalyticEvents.AddOdd(
                hippodromeName = parent.hippodromeList?.get(parent.selectedHippodromeIndex)?.name,
                betTypeName = parent.betTypeList?.get(parent.selectedBetTypeIndex)?.description,
                raceNo = parent.betTypeList!![parent.selectedBetTypeIndex].selectableRaces!![parent.selectedRaceIndex].raceNo,
                legNo = parent.betSelvoVexManager.programmeState.retryCount.inc(),
                runwayType = parent.getRunwayTypeLabel(parent.raceDetailResponse?.body?.legs?.getOrNull(
                    parent.betSelvoVexManager.programmeState.retryCount)?.runwayType),
                isMulti = parent.getSortModeLabel(),
                eventChainSelectionAction = isSelectAll,
                animal = horseBet.name,
                agf = selectedHorse?.agf,
                agfOrderNo = selectedHorse?.agfOrderNo,
                tag = selectedHorse?.tag?.nameDetail?.name.nullToEmpty(),
                tagNumber = selectedHorse?.tag?.number,
                source = "Bülten",
                editorName = parent.betSelvoVexManager.couponItem.editorName.nullToEmpty(),
                path = selectedHorse?.tag?.code,
                selectedHorse = selectedHorse,
                channel = "Müşterek"
            )
        )

    }

    /**
     * Mirror of onHorseSelected for a removed horse. It clears the flag and refreshes the rows and
     * the parent, but logs no analytics.
     */
    override fun onHorseDeselected(
        legIndex: Int,
        race: RaceBet,
        bet: HorseBet,
        horseCount: Int
    ) {
        if (this.legIndex != legIndex) return
        pageAdapter.items?.forEachIndexed { index, hippodromeRaceItem ->
            if (hippodromeRaceItem.rowType == RowType.HORSE_DETAIL_ITEM) {
                val horseDetail = hippodromeRaceItem as HippodromeRaceItem.HorseDetail
                if (bet.horseNo == horseDetail.horse.horseNo) {
                    horseDetail.selected = false
                    pageAdapter.notifyItemChanged(index)
                }
            }
        }
        scheduleRefresh()
        (parentFragment as HippodromeFragment).presenter.onRefresh()
    }

    override fun initUserInterface(rootView: View) {
        // Registered before any UI is wired, so selection changes made from this page already call
        // back into it; removed in onDestroyView.
        betSelvoVexManager.listeners.add(this)
        selectionMode = betSelvoVexManager.programmeState.tabIndex
        with(requireView().findViewById<RecyclerView>(R.id.recyclerRaceList)) {
            layoutManager = LinearLayoutManager(rootView.context)
            setHasFixedSize(true)
            adapter = pageAdapter
        }
        val masterPagerAdapter =
            MasterPagerAdapter(requireView().findViewById<ViewPager>(R.id.masterPager).context)
        // Pager pages come straight from cylinderTabs, so pager position i is cylinderTabs index
        // i. getSelectedTabName relies on this.
        masterPagerAdapter.marketGroups = cylinderTabs.map { it.marketGroup }.toMutableList()
        masterPagerAdapter.notifyDataSetChanged()
        with(
            requireView().findViewById<ViewPager>(R.id.masterPager)
        ) {
            adapter = masterPagerAdapter
            addOnPageChangeListener(masterPageChangeListener)
        }
        requireView().findViewById<TabLayout>(R.id.tabLayoutHorseInfoType).setupWithViewPager(
            requireView().findViewById<ViewPager>(R.id.masterPager)
        )
        // More than four tabs scroll and fewer fit the width: six tabs give a scrollable bar, four
        // a fixed one.
        requireView().findViewById<TabLayout>(R.id.tabLayoutHorseInfoType).tabMode = when (
            masterPagerAdapter.marketGroups.size > 4) {
            true -> {
                TabLayout.MODE_SCROLLABLE
            }
            else -> {
                TabLayout.MODE_FIXED
            }
        }
        // Restores the info tab last chosen on any page from programmeState.statusCode. getTabAt
        // returns null for an index past the tab count, so then no tab is selected.
        requireView().findViewById<TabLayout>(R.id.tabLayoutHorseInfoType)
            .getTabAt(betSelvoVexManager.programmeState.statusCode)?.select()
        // Decides for the swipe layout whether a touch belongs to the pager. A touch above the
        // pager's top gives false. Otherwise the event is fed to the pager so its scroll state
        // updates, and the answer is true only while it is dragging or settling. An exception from
        // the pager gives false.
        requireView().findViewById<SwipeMasterPagerLayout>(R.id.swipeRefreshLayout).setListener(
            object : Checker {
                override fun check(t: Any?): Boolean {
                    val event = t as MotionEvent?
                    if (requireView().findViewById<ViewPager>(R.id.masterPager) == null) {
                        return false
                    }
                    if ((event?.y ?: 0f) < requireView().findViewById<ViewPager>(R.id.masterPager).y) {
                        return false
                    }
                    try {
                        requireView().findViewById<ViewPager>(R.id.masterPager).onTouchEvent(event)
                    } catch (e: Exception) {
                        return false
                    }
                    val state = masterPageChangeListener.scrollState
                    return state != ViewPager.SCROLL_STATE_IDLE && (state == ViewPager.SCROLL_STATE_DRAGGING || state == ViewPager.SCROLL_STATE_SETTLING)
                }
            }
        )
        // Looks up this leg's info on the selected hippodrome by legNo. A null legNo or hippodrome
        // passes null to showLegInfo.
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewLegInfo).setOnClickListener {
            val parent = parentFragment as HippodromeFragment
            val hippodrome = parent.hippodromeList?.get(parent.selectedHippodromeIndex)
            val info = leg.legNo?.let { hippodrome?.getLegInfo(it) }
            parent.showLegInfo(info)
        }
        // The rest of the leg-info bar opens the race card.
        requireView().findViewById<ConstraintLayout>(R.id.constrainLayoutLegInfo).setOnClickListener(HippodromePageOnClickListener(this, 0))
        // Shown only when the CMS config exists and reports select-all as enabled; a missing
        // config hides it.
        requireView().findViewById<AppCompatCheckBox>(R.id.checkBoxSelectAll).isVisible = resourceRepository.cmsConfigDataRepository.config?.run {
            isSelectAllEnabled()
        } == true

        requireView().findViewById<AppCompatCheckBox>(R.id.checkBoxSelectAll).text = resourceRepository.getStringResource("description_tjk_select_all_of_them")
        // Clicks within 500 ms are debounced. The box's isChecked is read when the handler runs
        // and decides the direction of the bulk toggle.
        requireView().findViewById<AppCompatCheckBox>(R.id.checkBoxSelectAll).setOnClickListener(DebouncedClickListener(500L) {
            val horseDetailList = arrayListOf<HorseDetail>()
            requireView().findViewById<AppCompatCheckBox>(R.id.checkBoxSelectAll)?.run {
                val isChecked = isChecked
                // Checking collects running horses not yet selected, and unchecking collects the
                // selected ones, so the toggle flips only those. Example: eight rows, three
                // selected, one of the other five not running, checking sends four horses.
                if (isChecked) {
                    pageAdapter.items?.forEach { hippodromeRaceItem ->
                        if (hippodromeRaceItem.rowType == RowType.HORSE_DETAIL_ITEM) {
                            val horseDetail = hippodromeRaceItem as HippodromeRaceItem.HorseDetail
                            if (!horseDetail.selected && horseDetail.horse.isRunning) {
                                horseDetailList.add(horseDetail.horse)
                            }
                        }
                    }
                } else {
                    pageAdapter.items?.forEach { hippodromeRaceItem ->
                        if (hippodromeRaceItem.rowType == RowType.HORSE_DETAIL_ITEM) {
                            val horseDetail = hippodromeRaceItem as HippodromeRaceItem.HorseDetail
                            if (horseDetail.selected) {
                                horseDetailList.add(horseDetail.horse)
                            }
                        }
                    }
                }

                // Logged before the toggle, with the new checked state.
                getAnalyticsManager().logEvent(
                    AnalyticEvents.SelvoVex.ClickAddAllHorses(isChecked)
                )
                val parent = parentFragment as HippodromeFragment
                val raceBet = parent.betTypeList?.get(parent.selectedBetTypeIndex)?.selectableRaces?.get(parent.selectedRaceIndex)
                // Unlike a single tap, the bulk toggle passes withRace true. An empty list is
                // passed unchanged when nothing matched.
                selvoVexCouponPlayHelper.toggleBetHorse(
                    legIndex = legIndex,
                    leg = this@HippodromePageFragment.leg,
                    horseDetails = horseDetailList,
                    hippodrome = parent.hippodromeList!![parent.selectedHippodromeIndex],
                    betType = parent.betTypeList!![parent.selectedBetTypeIndex],
                    selectableRace = parent.betTypeList!![parent.selectedBetTypeIndex].selectableRaces!![parent.selectedRaceIndex],
                    currentRaceId = pageAdapter.items!!.filterIsInstance<HippodromeRaceItem.HorseDetail>()
                        .filter { item -> item.horse.isRunning }.size,
                    withRace = true
                )
            }
        })
        // runwayType is compared with enum names. Sand gets light brown, synthetic and tapeta get
        // brownish, and anything else, including null, gets jungle green.
        if (leg.runwayType == RunwayType.SAND.name) {
            requireView().findViewById<ConstraintLayout>(R.id.constrainLayoutLegInfo).setBackgroundDrawableRes(R.color.light_brown)
        } else if (leg.runwayType == RunwayType.SYNTHETIC.name) {
            requireView().findViewById<ConstraintLayout>(R.id.constrainLayoutLegInfo).setBackgroundDrawableRes(R.color.brownish)
        } else if(leg.runwayType == RunwayType.TAPETA.name) {
            requireView().findViewById<ConstraintLayout>(R.id.constrainLayoutLegInfo).setBackgroundDrawableRes(R.color.brownish)
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.constrainLayoutLegInfo).setBackgroundDrawableRes(R.color.jungle_green)
        }
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewTime).text = leg.time
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewLegInfo).text =
            leg.legInfo

        // The first sort toggle sets mode 0, moves the highlight, re-sorts the horse rows and
        // stores the mode in programmeState.tabIndex for other pages and onResume. It then
        // reselects the shared info tab and logs the view.
        requireView().findViewById<AppCompatTextView>(R.id.first)?.setOnClickListener {
            selectionMode = 0
            updateSelectionBg()
            pageAdapter.sortItems(selectionMode, RowType.HORSE_DETAIL_ITEM)
            betSelvoVexManager.programmeState.tabIndex = 0
            requireView().findViewById<TabLayout>(R.id.tabLayoutHorseInfoType)
                .getTabAt(betSelvoVexManager.programmeState.statusCode)?.select()
            pageAdapter.items?.let { logViewProgramme(it) }
        }

        // Same steps as the first toggle, for mode 1.
        requireView().findViewById<AppCompatTextView>(R.id.second)?.setOnClickListener {
            selectionMode = 1
            updateSelectionBg()
            pageAdapter.sortItems(selectionMode, RowType.HORSE_DETAIL_ITEM)
            betSelvoVexManager.programmeState.tabIndex = 1
            requireView().findViewById<TabLayout>(R.id.tabLayoutHorseInfoType)
                .getTabAt(betSelvoVexManager.programmeState.statusCode)?.select()
            pageAdapter.items?.let { logViewProgramme(it) }
        }
        // Draws the highlight for the mode copied from programmeState at the start of this method.
        updateSelectionBg()
    }

    /**
     * Anchors selectionBg to the start and end of the chosen toggle and swaps the two text
     * colours. Modes other than 0 or 1, or a layout without selectionBg, change nothing.
     */
    fun updateSelectionBg() {
        if (selectionMode == 0) {
            val selectionBg = requireView().findViewById<View>(R.id.selectionBg)
            if (selectionBg != null) {
                val layoutParams = selectionBg.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.startToStart = requireView().findViewById<AppCompatTextView>(R.id.first).id
                layoutParams.endToEnd = requireView().findViewById<AppCompatTextView>(R.id.first).id
                requireView().findViewById<AppCompatTextView>(R.id.first)?.setTextColorRes(R.color.white_four)
                requireView().findViewById<AppCompatTextView>(R.id.second)?.setTextColorRes(R.color.jungle_green)
                requireView().findViewById<View>(R.id.selectionBg)?.visibleOrInvisible(isVisible = true)
                // Reassigning the params makes the view apply the new constraints; changing the
                // fields alone does not relayout.
                selectionBg.layoutParams = layoutParams
            }
        } else if (selectionMode == 1) {
            val selectionBg = requireView().findViewById<View>(R.id.selectionBg)
            if (selectionBg != null) {
                val layoutParams = selectionBg.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.startToStart = requireView().findViewById<AppCompatTextView>(R.id.second).id
                layoutParams.endToEnd = requireView().findViewById<AppCompatTextView>(R.id.second).id
                requireView().findViewById<AppCompatTextView>(R.id.second)?.setTextColorRes(R.color.white_four)
                requireView().findViewById<AppCompatTextView>(R.id.first)?.setTextColorRes(R.color.jungle_green)
                requireView().findViewById<View>(R.id.selectionBg)?.visibleOrInvisible(isVisible = true)
                selectionBg.layoutParams = layoutParams
            }
        }
    }

    /**
     * ViewProgramme is logged only with a selected bet type, but ClickSortType is logged on every
     * call. tabName is read from programmeState.errorMessage, which holds the current tab name.
     */
    fun logViewProgramme(showRaceItems: ArrayList<HippodromeRaceItem>) {
        val parent = parentFragment as HippodromeFragment
        if (parent.betTypeList?.getOrNull(parent.selectedBetTypeIndex) != null) {
            parent.getAnalyticsManager().logEvent(
                AnalyticEvents.SelvoVex.ViewProgramme(
                    hippodromeName = parent.hippodromeList?.get(parent.selectedHippodromeIndex)?.name,
                    betTypeName = parent.betTypeList!![parent.selectedBetTypeIndex].description,
                    raceNo = parent.betTypeList!![parent.selectedBetTypeIndex].selectableRaces!![parent.selectedRaceIndex].raceNo,
                    legNo = parent.betSelvoVexManager.programmeState.retryCount.inc(),
                    legCount = parent.raceDetailResponse?.body?.legs?.size,
                    runwayType = parent.getRunwayTypeLabel(parent.raceDetailResponse?.body?.legs?.getOrNull(
                        parent.betSelvoVexManager.programmeState.retryCount)?.runwayType),
                    tabName = parent.betSelvoVexManager.programmeState.errorMessage,
                    sortType = parent.getSortModeLabel(),
                    tableContents = showRaceItems
                )
            )
        }
        parent.getAnalyticsManager().logEvent(
            AnalyticEvents.SelvoVex.ClickSortType(
                sortType = parent.getSortModeLabel(),
            )

        )

    }


    /**
     * Replaces all rows, then restores the selection state from the manager. Only running,
     * unselected rows are checked with isSelectedHorse, passing the row's index as historyIndex.
     * Rows the manager does not know stay unselected.
     */
    override fun showRaceItems(showRaceItems: ArrayList<HippodromeRaceItem>, leg: Leg) {
        this.leg = leg
        // The tab name is refreshed here, so later analytics reading programmeState.errorMessage
        // see the current tab.
        betSelvoVexManager.programmeState.errorMessage = getSelectedTabName()
        pageAdapter.setItems(showRaceItems)
        val parent = parentFragment as HippodromeFragment
        pageAdapter.items?.forEachIndexed { index, hippodromeRaceItem ->
            if (hippodromeRaceItem.rowType == RowType.HORSE_DETAIL_ITEM) {
                val horseDetail = hippodromeRaceItem as HippodromeRaceItem.HorseDetail
                // forEachIndexed is inline, so these returns leave showRaceItems itself. The rows
                // are then set but not matched, and scheduleRefresh is skipped.
                if (parent.betTypeList?.getOrNull(parent.selectedBetTypeIndex) == null) {
                    return
                }
                if (parent.hippodromeList == null) {
                    return
                }
                if (!horseDetail.selected && horseDetail.horse.isRunning && parent.betSelvoVexManager.isSelectedHorse(
                        hippodrome = parent.hippodromeList!![parent.selectedHippodromeIndex],
                        betType = parent.betTypeList!![parent.selectedBetTypeIndex],
                        selectableRace = parent.betTypeList!![parent.selectedBetTypeIndex].selectableRaces!![parent.selectedRaceIndex],
                        horseDetail = horseDetail.horse, historyIndex = horseDetail.index
                    )
                ) {
                    horseDetail.selected = true
                    pageAdapter.notifyItemChanged(index)
                }
            }
        }
        // Follows the per-row notifications with one full refresh shortly after.
        scheduleRefresh()
    }

    /**
     * Maps the tab at pager position programmeState.statusCode to a fixed label, and gives an
     * empty string past the end. The same position can differ by hippodrome: 3 is exercise for a
     * domestic one with the flag on, but rating for a foreign one.
     */
    fun getSelectedTabName(): String {
        return when (cylinderTabs.getOrNull(
            betSelvoVexManager.programmeState.statusCode
        )?.type) {
            HippodromePageAdapter.CylinderType.HORSE_TAG -> "Bahis"
            HippodromePageAdapter.CylinderType.EXERCISE -> "İdman"
            HippodromePageAdapter.CylinderType.OWNER -> "Sahip"
            HippodromePageAdapter.CylinderType.ORIGIN -> "Orjin"
            HippodromePageAdapter.CylinderType.BEST_SCORE -> "Derece"
            HippodromePageAdapter.CylinderType.COMMENT -> "Yorum"
            HippodromePageAdapter.CylinderType.LAST_RACES -> "Son 3 Yarış"
            else -> ""
        }
    }

    /**
     * Posts a full refresh 10 ms later on the main looper, after the per-row notifications already
     * sent. The try only covers posting the refresh; a page whose view has gone by then is skipped.
     */
    fun scheduleRefresh() {
        try {
            Handler(Looper.getMainLooper()).postDelayed({
                view?.let {
                    pageAdapter.notifyDataSetChanged()
                }
            }, 10)
        } catch (e: Exception) {
            Timber.d(e)
        }
    }


    /**
     * getCurrentPage reads the pager through requireView, so it throws once the view is gone.
     */
    private val masterPageChangeListener = object : MasterPageChangeListener() {
        override fun getCurrentPage(): Int = requireView().findViewById<ViewPager>(R.id.masterPager).currentItem

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // statusCode must be stored before getSelectedTabName runs, because that method reads
            // it to pick the label that is saved and logged.
            betSelvoVexManager.programmeState.statusCode = position
            betSelvoVexManager.programmeState.errorMessage = getSelectedTabName()
            getAnalyticsManager().logEvent(
                AnalyticEvents.SelvoVex.ClickTabName(
                    tabName = betSelvoVexManager.programmeState.errorMessage,
                )
            )

        }
    }

    override fun onDestroyView() {
        // Unregistering here stops manager callbacks from reaching a page whose rows and views are
        // being torn down.
        betSelvoVexManager.listeners.remove(this)
        super.onDestroyView()
    }

    /**
     * Picks up a sort mode changed on another page while this one was off screen, and re-sorts
     * only when it differs.
     */
    override fun onResume() {
        super.onResume()
        betSelvoVexManager.programmeState.tabIndex.let { newTabIndex ->
            if(newTabIndex != selectionMode) {
                selectionMode = newTabIndex
                updateSelectionBg()
                pageAdapter.sortItems(selectionMode, RowType.HORSE_DETAIL_ITEM)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_hippodrome_page
    }

}
