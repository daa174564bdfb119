/*
 * Turns taps on a hippodrome page into one of four actions chosen by the integer it was built
 * with. Action 0 opens the race card for the selected hippodrome and leg and always logs a
 * detail-information analytics event. Actions 1 and 2 switch the page to the horse-number or odd
 * sort tab, and any other value opens the sort selection dialog. All state it reads or changes
 * lives on the page fragment, its parent FixOddHippodromeFragment and the manager's programme
 * state.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage

import android.view.View
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment
import com.ixrora.ui.selvovex.race.hippodrome.adapter.RowType
import com.ixrora.ui.selvovex.racecard.RaceCardFragment
import com.ixrora.util.extensions.unbox

class FixOddHippodromePageClickListener constructor(val fragment: FixOddHippodromePageFragment,
                                                    val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            // race card and detail analytics
            0 -> {
                // The card opens only when the CMS config enables race cards; otherwise a
                // closed-form dialog is shown with an empty callback. In both cases the analytics
                // event below still fires.
                if (fragment.resourceRepository.cmsConfigDataRepository.config?.raceCardEnabled
                        .unbox()
                ) {
                    (fragment.parentFragment as FixOddHippodromeFragment).also {
                        // Requires the parent to be a FixOddHippodromeFragment with non-null
                        // hippodromes, since the cast and the !! throw otherwise.
                        it.navigationController.replaceFragment(
                            RaceCardFragment.newInstance(
                                it.hippodromes!![it.selectedHippodromeIndex],
                                fragment.leg
                            ), true
                        )
                    }
                } else {
                    fragment.selvoVexDialogFactory.showLeaderFormClosedDialog { }
                }

                (fragment.parentFragment as FixOddHippodromeFragment).also {
                    // Every part of the event uses safe calls, so a missing hippodrome list gives
                    // a null name and the text "null" before the race time. A leg index past the
                    // end gives a null runway type through getOrNull.
                    it.analyticsManager.sendEvent(
                        AnalyticEvents.SelvoVex.ClickDetailInformations(
                            it.hippodromes?.let { h ->
                                h[it.selectedHippodromeIndex]
                            }?.name,
                            it.getRunwayTypeName(
                                it.raceDetail?.body?.legs?.getOrNull(fragment.legIndex)
                                    ?.runwayType
                            ),
                            "${it.hippodromes?.let { h ->
                                h[it.selectedHippodromeIndex]
                            }?.raceDate} ${fragment.leg.raceTime}"
                        )
                    )
                }
            }
            // sort by horse number
            1 -> {
                fragment.selectedTab = 0
                // Copies the tab index into the manager's programme state before the indicator and
                // the adapter sort are updated.
                fragment.betSelvoVexManager.programmeState.tabIndex = fragment.selectedTab
                fragment.updateSelectionIndicator()
                fragment.pageAdapter.setSortType(
                    fragment.selectedTab,
                    RowType.FIX_ODD_HORSE_DETAIL_ITEM
                )
                // The analytics list is mapped afresh by getRaceItems from the fragment's leg and
                // leaves the presenter's stored leg unchanged.
                fragment.trackViewProgramme(fragment.presenter.getRaceItems(fragment.legIndex, fragment.leg))
            }
            // sort by odd
            2 -> {
                fragment.selectedTab = 1
                fragment.betSelvoVexManager.programmeState.tabIndex = fragment.selectedTab
                fragment.updateSelectionIndicator()
                fragment.pageAdapter.setSortType(
                    fragment.selectedTab,
                    RowType.FIX_ODD_HORSE_DETAIL_ITEM
                )
                // Same steps as the horse-number tab, but the items come from getSortedRaceItems
                // in mapper order.
                fragment.trackViewProgramme(fragment.presenter.getSortedRaceItems(fragment.legIndex, fragment.leg))
            }
            else -> {
                // Any action other than 0, 1 or 2 lands here.
                fragment.showFixOddSortSelectionDialog()
            }
        }

    }

}
