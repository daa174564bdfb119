/*
 * Shows one race leg's horses for the fixed-odds flow inside a parent FixOddHippodromeFragment,
 * and reads that parent's hippodrome, bet-type and race indexes for every coupon toggle, analytics
 * event and presenter call. The presenter loads the leg in the order of the current sort tab and
 * calls back showRaceItems, which marks the rows already held in the FixOddBetSelvoVexManager
 * coupon. Horse taps and the select-all checkbox go through
 * FixOddSelvoVexCouponPlayHelper.toggleBetHorse, and the manager then reports back through
 * onHorseSelected and onHorseDeselected, which flip row flags and refresh the adapter. The
 * manager's programmeState is shared between pages and holds the info-tab position, its title and
 * the sort tab. The fragment joins the manager's listeners in initUserInterface and leaves them in
 * onDestroyView.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents.AddOdd
import com.ixrora.analytics.AnalyticEvents.SelvoVex
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.domain.usecase.selvovex.model.PropositionInfo
import com.ixrora.domain.usecase.selvovex.model.RaceStatus
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.HorseBet
import com.ixrora.ui.selvovex.SelvoVexDialogFactory
import com.ixrora.ui.selvovex.RaceBet
import com.ixrora.ui.selvovex.betslip.BetSelvoVexSelectedChangedListener
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddSelvoVexCouponPlayHelper
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeHorseListUpdateListener
import com.ixrora.ui.selvovex.race.hippodrome.adapter.FixOddHorseSelectListener
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromePageAdapter
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromePageAdapter.CylinderTabs
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromePageAdapter.CylinderType
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem.FixOddHorseDetail
import com.ixrora.ui.selvovex.race.hippodrome.adapter.MarketGroup
import com.ixrora.ui.selvovex.race.hippodrome.adapter.RowType
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.DebouncedClickListener
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setBackgroundDrawableRes
import com.ixrora.util.extensions.setVisibleOrInvisible
import com.ixrora.util.extensions.setLeftDrawable
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setTintRes
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.toRaceStatus
import com.ixrora.util.extensions.unboxBoolean
import com.ixrora.util.extensions.unboxLong
import com.ixrora.widget.masterpager.Checker
import com.ixrora.widget.masterpager.MasterPageChangeListener
import com.ixrora.widget.masterpager.MasterPagerAdapter
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_fix_odd_hippodrome_page.*
import timber.log.Timber

/**
 * Must be a child of FixOddHippodromeFragment, because every `parentFragment as
 * FixOddHippodromeFragment` cast below throws a ClassCastException under any other parent.
 */
class FixOddHippodromePageFragment :
    BaseMvpFragment<FixOddHippodromePageContract.Presenter>(),
    FixOddHippodromePageContract.View, HippodromeHorseListUpdateListener,
    BetSelvoVexSelectedChangedListener {

    @Inject
    lateinit var betSelvoVexManager: FixOddBetSelvoVexManager

    @Inject
    lateinit var selvoVexCouponPlayHelper: FixOddSelvoVexCouponPlayHelper

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    @Inject
    lateinit var selvoVexDialogFactory: SelvoVexDialogFactory

    /**
     * Set from the arguments in onCreate, then replaced by the presenter's copy in showRaceItems.
     */
    lateinit var leg: Leg
    /**
     * Sort tab: 1 selects the second ordering and any other value the first. It is restored from
     * programmeState.tabIndex in initUserInterface and onResume.
     */
    var selectedTab: Int = 0
    var legIndex: Int = 0
    /**
     * Integer code turned into a RaceStatus by toRaceStatus. Its only use is to decide whether the
     * sort bar is shown.
     */
    var raceStatus: Int? = null

    /**
     * The list order sets the pager page positions, and programmeState.statusCode indexes back
     * into it, so the same stored position can mean a different tab on another hippodrome. A
     * foreign hippodrome gets bet, origin, owner and best score (4 tabs). A local one with the
     * exercise flag on gets 6 tabs.
     */
    private val cylinderTabs: ArrayList<CylinderTabs> by lazy {
        val betTabName = baseResourceRepository.getStringResource("tab_tjk_bet")
        val originTabName = baseResourceRepository.getStringResource("tab_tjk_origin")
        val ownerTabName = baseResourceRepository.getStringResource("tab_tjk_owner")
        val trainingTabName = baseResourceRepository.getStringResource("tab_tjk_training")
        val bestScoreTabName = baseResourceRepository.getStringResource("tab_tjk_rating")
        val lastThreeRaceTabName = baseResourceRepository.getStringResource("tab_tjk_last_three_race")


        val tabs = ArrayList<CylinderTabs>()
        tabs.add(
            CylinderTabs(
                CylinderType.HORSE_TAG,
                MarketGroup(betTabName, betTabName)
            )
        )
        tabs.add(
            CylinderTabs(
                CylinderType.ORIGIN,
                MarketGroup(originTabName, originTabName)
            )
        )
        tabs.add(
            CylinderTabs(
                CylinderType.OWNER,
                MarketGroup(ownerTabName, ownerTabName)
            )
        )

        // The lazy block first runs when initUserInterface or the adapter reads it, so by then the
        // fragment has to be attached to its parent.
        val parentFragment = parentFragment as FixOddHippodromeFragment
        val hippodromes = parentFragment.hippodromes
        val hippodrome = hippodromes?.get(parentFragment.selectedHippodromeIndex)
        // A null hippodrome list or a null entry counts as not local, which gives the shorter tab
        // set.
        val isLocalHipro = hippodromes != null && hippodrome != null && !hippodrome.isForeign
        if (isLocalHipro) {
            // The exercise tab needs both a local hippodrome and the CMS exercise flag.
            if (parentFragment.baseResourceRepository.cmsRepository.config?.isExerciseEnabled().unboxBoolean()) {
                tabs.add(
                    CylinderTabs(
                        CylinderType.EXERCISE,
                        MarketGroup(trainingTabName, trainingTabName)
                    )
                )
            }
        }

        tabs.add(
            CylinderTabs(
                CylinderType.BEST_SCORE,
                MarketGroup(bestScoreTabName, bestScoreTabName)
            )
        )

        // The last-races tab depends only on the hippodrome being local, not on any CMS flag.
        if (isLocalHipro) {
            tabs.add(
                CylinderTabs(
                    CylinderType.LAST_RACES,
                    MarketGroup(lastThreeRaceTabName, lastThreeRaceTabName)
                )
            )
        }
        return@lazy tabs
    }

    /**
     * Keeps the selected info tab in the shared programmeState and reports it to analytics.
     */
    private val masterPageChangeListener = object : MasterPageChangeListener() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            betSelvoVexManager.programmeState.statusCode = position
            // statusCode is written first because the tabTitle getter reads it. The title sent to
            // analytics is therefore the new page's title.
            betSelvoVexManager.programmeState.errorMessage = tabTitle
            analyticsManager.track(
                SelvoVex.ClickTabName(
                    betSelvoVexManager.programmeState.errorMessage
                )
            )
        }

        // Gives the base listener the pager's live position.
        override fun currentItem(): Int = masterPager.currentItem
    }


    /**
     * Because the adapter is built lazily, horseSelectListener, which is declared below, is
     * already initialised when it is handed over. Only the fixed-odds select listener is supplied
     * and the plain one is null.
     */
    val pageAdapter: HippodromePageAdapter by lazy {
        HippodromePageAdapter(
            pageChangeListener = masterPageChangeListener,
            horseSelectListener = null,
            fixOddHorseSelectListener = horseSelectListener,
            cylinderTabList = cylinderTabs,
            resourceRepository = baseResourceRepository
        )
    }

    /**
     * Two paths: tapping a row opens the horse card, and the detail click toggles that horse in
     * the coupon.
     */
    private val horseSelectListener = object : FixOddHorseSelectListener {
        override fun onFixOddHorseSelected(horseDetail: FixOddHorseDetail, position: Int) {
            // When the CMS horse-card flag is on, the parent navigation is replaced by a
            // HorseCardFragment entering from the left. Otherwise a closed-form dialog is shown.
            // The analytics below are sent in both cases.
            if (baseResourceRepository.cmsRepository.config?.isHorseCardEnabled().unboxBoolean()) {
                val parentFragment = (parentFragment as FixOddHippodromeFragment)
                // The `!!` lookups need the parent's hippodrome and bet-type lists to be loaded
                // before a row can be tapped.
                val hippodrome = parentFragment.hippodromes!![parentFragment.selectedHippodromeIndex]
                val betType = parentFragment.betTypes!![parentFragment.selectedBetTypeIndex]
                parentFragment.navigationController.replaceFragment(
                    HorseCardFragment.newInstance(
                        hippodrome,
                        horseDetail.leg,
                        position,
                        betType
                    ), directionLeft = true
                )
            } else {
                selvoVexDialogFactory.showLeaderFormClosedDialog {}
            }

            val parentFragment = (parentFragment as FixOddHippodromeFragment)
            // The event is sent only when a bet type exists at the selected index. The runway
            // comes from the leg at index programmeState.retryCount of the parent's race detail.
            if (parentFragment.betTypes?.getOrNull(parentFragment.selectedBetTypeIndex) != null) {
                val hippodrome = parentFragment.hippodromes?.get(
                    parentFragment.selectedHippodromeIndex
                )
                val betType =
                    parentFragment.betTypes!![parentFragment.selectedBetTypeIndex].description
                parentFragment.analyticsManager.track(
                    SelvoVex.ClickHippodromeHorseItem(
                        hippodrome?.name,
                        horseDetail.horse,
                        betType,
                        parentFragment.getRunwayTypeName(
                            parentFragment.raceDetail?.body?.legs?.getOrNull(
                                parentFragment.betSelvoVexManager.programmeState.retryCount
                            )?.runwayType
                        )
                    )
                )
            }
        }

        // Toggles this single horse. The count passed is the number of running horses among the
        // adapter rows, and the last argument is false here but true from select-all.
        override fun onFixOddHorseDetailClicked(horseDetail: FixOddHorseDetail) {
            val parentFragment = parentFragment as FixOddHippodromeFragment
            var raceNumber: Int? = null
            parentFragment.betTypes?.let {
                raceNumber =
                    it[parentFragment.selectedBetTypeIndex].selectableRaces?.get(parentFragment.selectedRaceIndex)?.raceNumber
            }

            selvoVexCouponPlayHelper.toggleBetHorse(
                legIndex,
                leg,
                arrayListOf(horseDetail.horse),
                parentFragment.hippodromes!![parentFragment.selectedHippodromeIndex],
                parentFragment.betTypes!![parentFragment.selectedBetTypeIndex],
                parentFragment.betTypes!![parentFragment.selectedBetTypeIndex].selectableRaces!!
                    [parentFragment.selectedRaceIndex],
                (pageAdapter.items as ArrayList<FixOddHorseDetail>).filter { it.horse.isRunning }
                    .size,
                false
            )
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_fix_odd_hippodrome_page

    override fun getHippodromeAdapter(): HippodromePageAdapter = pageAdapter

    /**
     * Callers must put LegData, LegIndex and RaceStatus in the arguments. A missing LegData or
     * LegIndex makes its non-null cast fail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        leg = arguments?.getSerializable("LegData") as Leg
        // The leg's position in the race. onHorseSelected and onHorseDeselected use it to ignore
        // callbacks for other legs.
        legIndex = arguments?.getSerializable("LegIndex") as Int
        raceStatus = arguments?.getSerializable("RaceStatus") as Int
    }

    /**
     * Gives the presenter the card id and race number, where a non-numeric cardIdOrAkey makes
     * toLongOrNull return null before unboxLong. It then asks for the leg in the current sort
     * order.
     */
    override fun onViewReady() {
        val parentFragment = (parentFragment as FixOddHippodromeFragment)
        presenter.setRaceInfo(
            parentFragment.hippodromes?.get(parentFragment.selectedHippodromeIndex)?.cardIdOrAkey?.toLongOrNull().unboxLong(),
            parentFragment.betTypes?.get(parentFragment.selectedBetTypeIndex)?.selectableRaces?.get(parentFragment.selectedRaceIndex)?.raceNumber,
            leg
        )

        // selectedTab 1 loads by the second ordering and any other value by the first.
        if (selectedTab == 1)
            presenter.loadLegSortedBySecondTab(legIndex, leg)
        else
            presenter.loadLegSortedByFirstTab(legIndex, leg)
    }

    override fun initUserInterface(rootView: View) {
        // Registers for the manager's horse select and deselect callbacks. onDestroyView removes
        // it again.
        betSelvoVexManager.listeners.add(this)
        selectedTab = betSelvoVexManager.programmeState.tabIndex
        recyclerRaceList.apply {
            layoutManager = LinearLayoutManager(rootView.context)
            setHasFixedSize(true)
            adapter = pageAdapter
        }


        appCompatTextViewLegInfo.setLeftDrawable(
            null
        )
        val pagerAdapter = MasterPagerAdapter(
            masterPager.context
        )
        // Pager titles follow cylinderTabs order, so pager positions and cylinderTabs indexes
        // refer to the same tab.
        pagerAdapter.titles = cylinderTabs.map { it.marketGroup }.toMutableList()
        pagerAdapter.refresh()
        masterPager.adapter = pagerAdapter
        masterPager.addOnPageChangeListener(masterPageChangeListener)
        tabLayoutHorseInfoType.setupWithViewPager(masterPager)
        // More than four tabs switches to scrollable mode. For example, a local hippodrome without
        // exercise has 5 tabs and scrolls, while a foreign one has 4 and stays fixed.
        tabLayoutHorseInfoType.tabMode =
            if (pagerAdapter.titles.size > 4) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        // Reselects the info tab stored in programmeState. An index past the tab count gives null,
        // and nothing is selected.
        tabLayoutHorseInfoType.getTabAt(betSelvoVexManager.programmeState.statusCode)
            ?.select()
        // Returns true only when the touch lies at or below the pager and the pager then reports a
        // down or move state. It returns false above the pager, when the pager view is gone, or on
        // any exception.
        swipeRefreshLayout.setListener(object : Checker {
            override fun check(event: Any?): Boolean {
                val motionEvent = event as MotionEvent?
                return if (masterPager == null) {
                    false
                } else if (motionEvent?.y ?: 0f < masterPager.y) {
                    false
                } else {
                    try {
                        // The event goes to the pager first, so pageState is read only after the
                        // pager has handled it.
                        masterPager.onTouchEvent(motionEvent)
                        // 0 = idle, 1 = down, 2 = move
                        val masterState = masterPageChangeListener.pageState
                        masterState != 0 && (masterState == 1 || masterState == 2)
                    } catch (exception: Exception) {
                        false
                    }
                }
            }

        })

        appCompatTextViewLegInfo.setOnClickListener {
            selvoVexDialogFactory.showLegInfoDialog(leg.description) {}
        }
        // The rest of the leg-info bar opens the race card.
        constrainLayoutLegInfo.setOnClickListener(FixOddHippodromePageClickListener(this, 0))

        // Whether select-all is shown depends on the CMS select-all flag.
        checkBoxSelectAll.setVisible(
            resourceRepository.cmsRepository.config?.isSelectAllEnabled().unboxBoolean()
        )
        checkBoxSelectAll.text =
            baseResourceRepository.getStringResource("description_tjk_select_all_of_them")
        // A 500 ms debounce drops repeat taps. Checking collects only running horses that are not
        // yet selected, and unchecking collects only selected horses, so each horse passed to the
        // toggle changes state. With 5 rows, 2 selected and 1 unselected non-running, checking
        // passes the 2 other rows and unchecking passes the 2 selected ones.
        checkBoxSelectAll.setOnClickListener(DebouncedClickListener(500L) {
            val horseList = ArrayList<HorseDetail>()
            checkBoxSelectAll?.let { checkBox ->
                val isChecked = checkBox.isChecked
                if (isChecked) {
                    pageAdapter.items?.forEach {
                        if (it.rowType == RowType.FIX_ODD_HORSE_DETAIL_ITEM) {
                            (it as FixOddHorseDetail).also { fixOddHorseDetail ->
                                if (!fixOddHorseDetail.selected && fixOddHorseDetail.horse.isRunning)
                                    horseList.add(it.horse)
                            }
                        }
                    }
                } else {
                    pageAdapter.items?.forEach {
                        if (it.rowType == RowType.FIX_ODD_HORSE_DETAIL_ITEM) {
                            (it as FixOddHorseDetail).also { fixOddHorseDetail ->
                                if (fixOddHorseDetail.selected)
                                    horseList.add(it.horse)
                            }
                        }
                    }
                }

                analyticsManager.track(
                    SelvoVex.ClickAddAllHorses(
                        isChecked
                    )
                )
                val parentFragment = (parentFragment as FixOddHippodromeFragment)
                var raceNumber: Int? = null
                parentFragment.betTypes?.let {
                    raceNumber =
                        it[parentFragment.selectedBetTypeIndex].selectableRaces?.get(parentFragment.selectedRaceIndex)?.raceNumber
                }

                // Same toggle as a single-row tap, but with the horse list built above and true as
                // the last argument.
                selvoVexCouponPlayHelper.toggleBetHorse(
                    legIndex,
                    leg,
                    horseList,
                    parentFragment.hippodromes!![parentFragment.selectedHippodromeIndex],
                    parentFragment.betTypes!![parentFragment.selectedBetTypeIndex],
                    parentFragment.betTypes!![parentFragment.selectedBetTypeIndex].selectableRaces!![parentFragment.selectedRaceIndex],
                    (pageAdapter.items as ArrayList<FixOddHorseDetail>).filter { it.horse.isRunning }
                        .size,
                    true
                )
            }
        })

        // Compares the leg's runway string with enum names. Sand is light brown, synthetic and
        // tapeta are brownish, and anything else, including null, is jungle green. The leg-info
        // bar and the sort control both get the colour.
        if (leg.runwayType == RunwayType.SAND.name) {
            constrainLayoutLegInfo.setBackgroundDrawableRes(R.color.light_brown)
            setSortColor(R.color.light_brown)
        } else if (leg.runwayType == RunwayType.SYNTHETIC.name) {
            constrainLayoutLegInfo.setBackgroundDrawableRes(R.color.brownish)
            setSortColor(R.color.brownish)
        } else if (leg.runwayType == RunwayType.TAPETA.name) {
            constrainLayoutLegInfo.setBackgroundDrawableRes(R.color.brownish)
            setSortColor(R.color.brownish)
        } else {
            constrainLayoutLegInfo.setBackgroundDrawableRes(R.color.jungle_green)
            setSortColor(R.color.jungle_green)
        }

        appCompatTextViewTime.text = leg.time
        appCompatTextViewLegInfo.text = leg.description

        // These buttons change only the local selectedTab, not programmeState.tabIndex. If the
        // stored index differs, onResume switches back to the stored tab.
        first?.setOnClickListener {
            selectedTab = 0
            updateSelectionIndicator()
            pageAdapter.sortItems(
                selectedTab,
                RowType.FIX_ODD_HORSE_DETAIL_ITEM
            )
        }
        second?.setOnClickListener {
            selectedTab = 1
            updateSelectionIndicator()
            pageAdapter.sortItems(selectedTab, RowType.FIX_ODD_HORSE_DETAIL_ITEM)
        }
        updateSelectionIndicator()

        // The sort bar shows only for PRE_RACE or RACE. A null raceStatus reaches `let` as null
        // and hides the bar.
        val isSort = raceStatus?.toRaceStatus().let {
            it == RaceStatus.PRE_RACE || it == RaceStatus.RACE
        }
        linearLayoutGanyanSort.setVisible(isSort)
        linearLayoutGanyanSort.setOnClickListener {
            selvoVexDialogFactory.showSortSelectionDialog(selectedTab, SortSelectionListener(this))
        }

    }

    /**
     * Redraws the changed row. Then, for each selected horse whose proposition id matches, it
     * pushes the new odd to the parent's display and calls the parent presenter's onFabClicked.
     * With a null propositionInfo the odd is null, so nothing is pushed.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun updatePropositionInfo(propositionInfo: PropositionInfo?, position: Int) {
        pageAdapter.notifyItemChanged(position)
        pageAdapter.items?.forEach {
            when (it) {
                is FixOddHorseDetail ->
                    if (propositionInfo?.propositionId == it.horse.propositionInfo?.propositionId && it.selected)
                        propositionInfo?.odd?.let { odd ->
                            (parentFragment as? FixOddHippodromeFragment)?.updateOddDisplay(odd.toDouble())
                            (parentFragment as? FixOddHippodromeFragment)?.presenter?.onFabClicked()
                        }
                else -> Unit
            }
        }
    }

    /**
     * Stores the presenter's leg, records the current tab title, loads the rows, and then marks
     * the rows whose horse is already in the coupon.
     */
    override fun showRaceItems(items: ArrayList<HippodromeRaceItem>, leg: Leg) {
        this.leg = leg
        betSelvoVexManager.programmeState.errorMessage = tabTitle
        pageAdapter.setItems(items)

        val parentFragment = (parentFragment as FixOddHippodromeFragment)
        pageAdapter.items?.forEachIndexed { index, item ->
            if (item.rowType == RowType.FIX_ODD_HORSE_DETAIL_ITEM) {
                (item as FixOddHorseDetail).also { fixOddHorseDetail ->
                    if (parentFragment.betTypes?.getOrNull(parentFragment.selectedBetTypeIndex) == null ||
                        parentFragment.hippodromes == null
                    ) {
                        // forEachIndexed is inline, so this `return` leaves showRaceItems itself,
                        // and postRefresh is skipped when the parent has no bet type or
                        // hippodromes.
                        return
                    }
                    // Only unselected running rows are checked. Rows that are already selected
                    // stay as they are.
                    if (!fixOddHorseDetail.selected && fixOddHorseDetail.horse.isRunning) {
                        // For a coupon match, the current bet type and first race number must be
                        // equal, and couponItem.races, keyed by the row's index, must hold this
                        // horse number. For example, cardIdOrAkey "123" against coupon cardId 123
                        // skips the akey test, while a non-numeric value needs matching akeys.
                        val isInCoupon = with(parentFragment.betSelvoVexManager) {

                            val hippodrome =
                                parentFragment.hippodromes!![parentFragment.selectedHippodromeIndex]
                            val betType =
                                parentFragment.betTypes!![parentFragment.selectedBetTypeIndex]
                            val selectableRace =
                                parentFragment.betTypes!![parentFragment.selectedBetTypeIndex].selectableRaces!![
                                    parentFragment.selectedRaceIndex
                                ]

                            // A numeric card id must match the coupon's card id, otherwise the akey is compared
                            val cardId = hippodrome.cardIdOrAkey.toLongOrNull()
                            if (cardId != null && couponItem.cardId != hippodrome.cardIdOrAkey.toLongOrNull()) {
                                false
                            } else {
                                (cardId != null || couponItem.akey == hippodrome.akey) &&
                                    couponItem.betTypeId == betType.id &&
                                    couponItem.firstRaceNo == selectableRace.raceNo &&
                                    couponItem.races[fixOddHorseDetail.index]?.let {
                                        it.horses[fixOddHorseDetail.horse.horseNo]
                                    } != null
                            }
                        }

                        // Redraws only the rows that change here. postRefresh redraws everything
                        // afterwards.
                        if (isInCoupon) {
                            fixOddHorseDetail.selected = true
                            pageAdapter.notifyItemChanged(index)
                        }
                    }
                }
            }
        }
        postRefresh()
    }

    fun trackViewProgramme(items: ArrayList<HippodromeRaceItem>) = sendViewProgrammeEvent(items)

    fun showFixOddSortSelectionDialog() {
        selvoVexDialogFactory.showSortSelectionDialog(selectedTab, SortSelectionListener(this))
    }

    /**
     * Sends the view-programme event with the leg number as retryCount + 1, so retryCount 0 is
     * reported as leg 1. The sort-type click event is sent even when no bet type is selected.
     */
    fun sendViewProgrammeEvent(items: ArrayList<HippodromeRaceItem>) {
        val parentFragment = (parentFragment as FixOddHippodromeFragment)
        if (parentFragment.betTypes?.getOrNull(parentFragment.selectedBetTypeIndex) != null) {
            parentFragment.analyticsManager.track(
                SelvoVex.ViewProgramme(
                    parentFragment.hippodromes?.get(parentFragment.selectedHippodromeIndex)?.name,
                    parentFragment.betTypes!![parentFragment.selectedBetTypeIndex].description,
                    parentFragment.betTypes!![parentFragment.selectedBetTypeIndex].selectableRaces!![parentFragment.selectedRaceIndex].raceNo,
                    parentFragment.betSelvoVexManager.programmeState.retryCount.plus(1),
                    parentFragment.raceDetail?.body?.legs?.size,
                    parentFragment.getRunwayTypeName(
                        parentFragment.raceDetail?.body?.legs?.getOrNull(
                            parentFragment.betSelvoVexManager.programmeState.retryCount
                        )?.runwayType
                    ),
                    parentFragment.betSelvoVexManager.programmeState.errorMessage,
                    parentFragment.getOddsModeLabel(),
                    items
                )
            )
        }
        parentFragment.analyticsManager.track(
            SelvoVex.ClickSortType(parentFragment.getOddsModeLabel())
        )
    }

    /**
     * Colours the sort icon and label to match the runway colour of the leg-info bar.
     */
    fun setSortColor(@ColorRes color: Int) {
        appCompatImageViewSort.setTintRes(color)
        appCompatTextViewSort.setTextColorRes(color)
    }


    /**
     * Moves selectionBg's start and end constraints onto the chosen button and swaps the two text
     * colours. Any selectedTab other than 0 or 1 leaves the indicator unchanged.
     */
    fun updateSelectionIndicator() {
        when (selectedTab) {
            0 -> {
                selectionBg?.let {
                    val params = it.layoutParams as ConstraintLayout.LayoutParams
                    params.startToStart = first.id
                    params.endToEnd = first.id
                    first?.setTextColorRes(R.color.white_four)
                    second?.setTextColorRes(R.color.jungle_green)
                    selectionBg?.setVisibleOrInvisible(true)
                    // The changed params are assigned back so the layout applies the new
                    // constraints.
                    it.layoutParams = params
                }
            }
            1 -> {
                selectionBg?.let {
                    val params = it.layoutParams as ConstraintLayout.LayoutParams
                    params.startToStart = second.id
                    params.endToEnd = second.id
                    second?.setTextColorRes(R.color.white_four)
                    first?.setTextColorRes(R.color.jungle_green)
                    selectionBg?.setVisibleOrInvisible(true)
                    it.layoutParams = params
                }
            }
        }

    }


    /**
     * Posts a full notifyDataSetChanged to the main looper 10 ms later, after the caller's per-row
     * notifies. Any exception while posting is only logged.
     */
    fun postRefresh() {
        try {
            Handler(
                Looper.getMainLooper()
            ).postDelayed({ pageAdapter.notifyDataSetChanged() }, 10L)
        } catch (exception: Exception) {
            Timber.d(exception)
        }
    }


    /**
     * Another page may have changed the sort through the shared tabIndex, so the stored value is
     * adopted and the rows are re-sorted only when it differs.
     */
    override fun onResume() {
        super.onResume()
        val lastIndex: Int = betSelvoVexManager.programmeState.tabIndex
        if (lastIndex != selectedTab) {
            selectedTab = lastIndex
            updateSelectionIndicator()
            pageAdapter.sortItems(selectedTab, RowType.FIX_ODD_HORSE_DETAIL_ITEM)
        }
    }

    override fun onDestroyView() {
        // Unregistered before super so manager callbacks stop reaching a fragment whose views are
        // being destroyed.
        betSelvoVexManager.listeners.remove(this)
        super.onDestroyView()
    }

    /**
     * Ignores callbacks for other legs. The row with the matching horse number becomes selected
     * and every other selected row is cleared. For example, selecting horse 3 while horse 5 is
     * selected clears 5 and sets 3.
     */
    override fun onHorseSelected(
        legIndex: Int,
        raceBet: RaceBet,
        horseBet: HorseBet,
        position: Int,
        isBulk: Boolean
    ) {
        if (this.legIndex != legIndex) return
        pageAdapter.items?.forEachIndexed { index, item ->
            if (item.rowType == RowType.FIX_ODD_HORSE_DETAIL_ITEM) {
                (item as FixOddHorseDetail).also { fixOddHorseDetail ->
                    if (horseBet.horseNo == fixOddHorseDetail.horse.horseNo) {

                        fixOddHorseDetail.selected = true
                        pageAdapter.notifyItemChanged(index)
                    } else {
                        if (fixOddHorseDetail.selected) {
                            fixOddHorseDetail.selected = false
                            pageAdapter.notifyItemChanged(index)
                        }
                    }
                }
            }
        }
        postRefresh()


        val parentFragment = (parentFragment as FixOddHippodromeFragment)
        // The add-odd event is sent only when a bet type exists at the selected index.
        if (parentFragment.betTypes?.getOrNull(parentFragment.selectedBetTypeIndex) == null) {
            return
        }
        // The horse's AGF, order, jockey, rest days and handicap point for the event come from the
        // leg's details, looked up by horse number.
        val horseDetail = leg.horseDetails?.first { it.horseNo == horseBet.horseNo }

        parentFragment.analyticsManager.track(
            AddOdd(
                parentFragment.hippodromes?.get(
                    parentFragment.selectedHippodromeIndex
                )?.name,
                parentFragment.betTypes?.get(parentFragment.selectedBetTypeIndex)?.description,
                parentFragment.betTypes!![parentFragment.selectedBetTypeIndex].selectableRaces!![parentFragment.selectedRaceIndex].raceNo,
                parentFragment.betSelvoVexManager.programmeState.retryCount.plus(1),
                parentFragment.getRunwayTypeName(
                    parentFragment.raceDetail?.body?.legs?.getOrNull(
                        parentFragment.betSelvoVexManager.programmeState.retryCount
                    )?.runwayType
                ),
                parentFragment.getOddsModeLabel(),
                isSelected = isBulk,
                horseName = horseBet.name,
                horseOddAgf = horseDetail?.agf,
                horseOrderNo = horseDetail?.agfOrderNo,
                horseJockeyName = horseDetail?.tag?.jockey?.name.nullToEmpty(),
                restDayCount = horseDetail?.tag?.restDays,
                campaignDelta = "B\u00fclten",
                couponName = parentFragment.betSelvoVexManager.couponItem.couponName.nullToEmpty(),
                title = horseDetail?.tag?.handicapPoint,
                horseDetail = horseDetail,
                couponType = "Sabit \u0130htimalli"
            )
        )
    }

    /**
     * Unlike onHorseSelected, this clears only the row with the matching horse number and leaves
     * the others untouched.
     */
    override fun onHorseDeselected(
        legIndex: Int,
        race: RaceBet,
        horseBet: HorseBet,
        position: Int
    ) {
        if (this.legIndex != legIndex) return
        pageAdapter.items?.forEachIndexed { index, item ->
            if (item.rowType == RowType.FIX_ODD_HORSE_DETAIL_ITEM) {
                (item as FixOddHorseDetail).also { fixOddHorseDetail ->
                    if (horseBet.horseNo == fixOddHorseDetail.horse.horseNo) {
                        fixOddHorseDetail.selected = false
                        pageAdapter.notifyItemChanged(index)

                    }
                }
            }
        }
        postRefresh()
    }


    /**
     * Maps the tab type at programmeState.statusCode to a fixed label used in analytics. An index
     * past the tab list, or a type with no label, gives an empty string.
     */
    val tabTitle: String
        get() = when (cylinderTabs.getOrNull(betSelvoVexManager.programmeState.statusCode)?.type) {
            CylinderType.HORSE_TAG -> "Bahis"
            CylinderType.ORIGIN -> "Orjin"
            CylinderType.OWNER -> "Sahip"
            CylinderType.EXERCISE -> "\u0130dman"
            CylinderType.BEST_SCORE -> "Derece"
            CylinderType.COMMENT -> "Yorum"
            CylinderType.LAST_RACES -> "Son 3 Yar\u0131\u015f"
            else -> ""
        }

    /**
     * Handles the sort dialog. Unlike the first and second buttons, it also writes the choice to
     * programmeState.tabIndex, so other pages pick it up in onResume.
     */
    class SortSelectionListener(private val fragment: FixOddHippodromePageFragment) :
        SelectionBottomSheetListener {

        override fun onSingleItemSelected(position: Int) {
            fragment.selectedTab = position
            fragment.betSelvoVexManager.programmeState.tabIndex = fragment.selectedTab
            fragment.updateSelectionIndicator()
            fragment.pageAdapter.sortItems(
                fragment.selectedTab,
                RowType.FIX_ODD_HORSE_DETAIL_ITEM
            )
        }

        /**
         * Only single selection is handled. The other dialog callbacks do nothing.
         */
        override fun onItemsChanged(selectedIds: ArrayList<Any>) {

        }

        override fun onMultipleItemsSelected(selectedIds: ArrayList<Any>) {

        }

        override fun onPositionConfirmed(confirmedPosition: Int) {

        }

    }


    companion object {

    }
}
