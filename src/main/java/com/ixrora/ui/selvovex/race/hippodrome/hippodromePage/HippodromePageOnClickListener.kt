/*
 * Handles clicks on a hippodrome leg page, and the integer type given at construction picks the
 * branch. Type 0 opens the race card for the selected hippodrome and leg when the CMS flag allows
 * it, otherwise shows a closed dialog, and in both cases sends an analytics event. Type 1 sets
 * selection mode 0 and any other type sets mode 1. Each of these stores the mode in the shared
 * programme state, refreshes the backgrounds and the adapter, and then logs the viewed programme
 * from the presenter's rows.
 */
package com.ixrora.ui.selvovex.race.hippodrome.hippodromePage

import android.view.View
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment
import com.ixrora.ui.selvovex.race.hippodrome.adapter.RowType
import com.ixrora.ui.selvovex.racecard.RaceCardFragment
import com.ixrora.util.extensions.unboxBoolean

class HippodromePageOnClickListener(
        private val fragment: HippodromePageFragment,
        private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                if (fragment.resourceRepository.cmsConfigDataRepository.config?.raceCardEnabled.unboxBoolean()) {
                    // The cast and the !! require the page to sit inside a HippodromeFragment
                    // whose hippodromeList is loaded; another parent or a null list throws.
                    val hippodromeFragment = fragment.parentFragment as HippodromeFragment
                    val hippodrome = hippodromeFragment.hippodromeList!![hippodromeFragment.selectedHippodromeIndex]
                    val navigationController = hippodromeFragment.navigationController
                    navigationController.replaceFragment(RaceCardFragment.newInstance(hippodrome, fragment.leg), true)
                } else {
                    fragment.selvoVexDialogFactory.showLeaderFormClosedDialog { }
                }

                // This runs whether or not the race card opened; safe calls and getOrNull turn a
                // missing hippodrome or leg into nulls instead of exceptions.
                with((fragment.parentFragment as HippodromeFragment)) {
                    val hippodromeName = hippodromeList?.get(selectedHippodromeIndex)?.name
                    val runwayType = getRunwayTypeLabel(raceDetailResponse?.body?.legs
                            ?.getOrNull(fragment.legIndex)?.runway)
                    // If the hippodrome entry is missing, the template renders raceDate as the
                    // text "null", for example "null 14:30".
                    val hippodromeRaceInfo = "${hippodromeList?.get(selectedHippodromeIndex)?.raceDate} ${fragment.leg.startTime}"
                    analyticsManager.sendEvent(AnalyticEvents.SelvoVex.ClickDetailInformations(hippodromeName, runwayType, hippodromeRaceInfo))
                }
            }

            1 -> {
                fragment.selectionMode = 0
                // Writing the tab index into betSelvoVexManager keeps the chosen tab in shared
                // state as well as in the fragment's own field.
                fragment.betSelvoVexManager.programmeState.tabIndex = fragment.selectionMode
                fragment.updateSelectionBg()
                fragment.pageAdapter.setSelectionMode(fragment.selectionMode, RowType.HORSE_DETAIL_ITEM)
                fragment.logViewProgramme(fragment.presenter.getFixOddHorseDetailItems(fragment.legIndex, fragment.leg))
            }

            else -> {
                fragment.selectionMode = 1
                fragment.betSelvoVexManager.programmeState.tabIndex = fragment.selectionMode
                fragment.updateSelectionBg()
                fragment.pageAdapter.setSelectionMode(fragment.selectionMode, RowType.HORSE_DETAIL_ITEM)
                fragment.logViewProgramme(fragment.presenter.getHorseDetailItems(fragment.legIndex, fragment.leg))
            }
        }
    }
}
