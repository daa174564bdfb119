/*
 * One click listener class serves many views of the hippodrome screen, and the action number given
 * at construction picks what a click does. Actions open the video player, switch the broadcast
 * between programme tabs 1 and 2, forward clicks to presenter methods, move between SelvoVex tabs,
 * dismiss the fix-odd banner, or open the bet type selection. The tab switches write
 * selectedTabIndex in the shared programme state before showBroadcastState runs, so the redraw
 * sees the new tab. The play and save actions disable their button and post a
 * HippodromeDelayedAction that re-enables it 500 ms later.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.data.cache.LocalStorage
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.navigation.NavigationCreator

class HippodromeFragmentClickListener(
    val fragment: HippodromeFragment,
    val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // tintStyle marks the unselected period label and the bold normalStyle the selected one;
        // actions 1 and 2 swap them between appCompatTv1 and appCompatTv2.
        val tintStyle = R.style.TextStyle_UbuntuLight_WhiteFour_12
        val normalStyle = R.style.TextStyle_UbuntuBold_WhiteFour_12
        val builder: NavigationCreator
        when (this.action) {
            0 -> {
                // The name is looked up from the tab index last set by action 1 or 2, together
                // with both broadcast states.
                val broadcastName = BaseMvpFragment.getBroadcastTypeName(
                    fragment.betSelvoVexManager.programmeState.selectedTabIndex,
                    fragment.broadcastState,
                    fragment.alternateBroadcastState
                )
                builder = fragment.navigator.videoPlayer(fragment.currentStreamUrl, broadcastName)
                builder.navigate()
            }

            1 -> {
                // view!! throws if the fragment has no view when the click arrives.
                val tvPeriod1 = fragment.view!!.findViewById<AppCompatTextView>(R.id.appCompatTv1)
                ViewUtil.setTextAppearanceRes(tvPeriod1, normalStyle)

                val tvPeriod2 = fragment.view!!.findViewById<AppCompatTextView>(R.id.appCompatTv2)
                ViewUtil.setTextAppearanceRes(tvPeriod2, tintStyle)

                fragment.betSelvoVexManager.programmeState.selectedTabIndex = 1

                // While picture-in-picture is active the broadcast is shown with false no matter
                // what dordeFenEnabled is; otherwise that flag decides.
                val mediaState = if (!fragment.pipModeManager.isPipModeActive) {
                    fragment.dordeFenEnabled
                } else {
                    false
                }

                fragment.showBroadcastState(fragment.broadcastState, fragment.alternateBroadcastState, mediaState)
                fragment.analyticsManager.sendEvent(AnalyticEvents.ClickDordeFen("Bülten", fragment.dordeFenChannelLabel))
            }

            2 -> {
                val tvPeriod1 = fragment.view!!.findViewById<AppCompatTextView>(R.id.appCompatTv1)
                ViewUtil.setTextAppearanceRes(tvPeriod1, tintStyle)

                val tvPeriod2 = fragment.view!!.findViewById<AppCompatTextView>(R.id.appCompatTv2)
                ViewUtil.setTextAppearanceRes(tvPeriod2, normalStyle)

                fragment.betSelvoVexManager.programmeState.selectedTabIndex = 2

                val mediaState = if (!fragment.pipModeManager.isPipModeActive) {
                    fragment.dordeFenEnabled
                } else {
                    false
                }

                fragment.showBroadcastState(fragment.broadcastState, fragment.alternateBroadcastState, mediaState)
                fragment.analyticsManager.sendEvent(AnalyticEvents.ClickDordeFen("Bülten", fragment.dordeFenChannelLabel))
            }

            3 -> {
                val llPlayButton = fragment.view!!.findViewById<LinearLayout>(R.id.llPlayButton)
                // Disabling before posting blocks repeat taps: further clicks are ignored until
                // HippodromeDelayedAction(fragment, 1) restores clickability 500 ms later.
                llPlayButton.isClickable = false

                val llPlayButton2 = fragment.view?.findViewById<LinearLayout>(R.id.llPlayButton)
                llPlayButton2?.postDelayed(HippodromeDelayedAction(fragment, 1), 500L)

                // The play button forwards to presenter.onPause, while the save button in action 4
                // forwards to presenter.onResume.
                fragment.presenter.onPause()
            }

            4 -> {
                val frameLayoutSave = fragment.view!!.findViewById<FrameLayout>(R.id.frameLayoutSave)
                frameLayoutSave.isClickable = false

                val frameLayoutSave2 = fragment.view?.findViewById<FrameLayout>(R.id.frameLayoutSave)
                frameLayoutSave2?.postDelayed(HippodromeDelayedAction(fragment, 2), 500L)

                fragment.presenter.onResume()
            }

            5 -> {
                fragment.presenter.onRetry()
            }

            6 -> {
                fragment.presenter.onStart()
            }

            7 -> {
                // Switches to the BET tab with FIX_BET passed as the tab type to open.
                fragment.selvoVexPageCallback.selectTabWithType(SelvoVexTabType.BET.value, SelvoVexTabType.FIX_BET)
            }

            8 -> {
                val localStorage = fragment.localStorage
                val preferences = localStorage.preferences
                // The stored false keeps the dismissal in preferences beyond this view, and hiding
                // the layout updates the screen at once.
                LocalStorage.setValue(preferences, "fix_odd_hippodrome_navigate_action", false)
                val constraintLayoutGoToFixOdd = fragment.view?.findViewById<ConstraintLayout>(R.id.constrainLayoutGoToFixOdd)
                ViewUtil.setVisible(constraintLayoutGoToFixOdd, false)
            }

            // Actions 9 and 10 and every unlisted value all select the SANTRA tab.
            9, 10 -> {
                fragment.tabNavigationController.selectTab(SelvoVexTabType.SANTRA.value)
            }

            11, 12 -> {
                // Passes the fragment's current selectedBetTypeIndex into the selection.
                fragment.showBetTypeSelection(fragment.selectedBetTypeIndex)
            }

            else -> {
                fragment.tabNavigationController.selectTab(SelvoVexTabType.SANTRA.value)
            }
        }
    }
}
