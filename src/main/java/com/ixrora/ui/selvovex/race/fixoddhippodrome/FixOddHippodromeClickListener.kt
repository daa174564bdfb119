/*
 * Routes every click on the fixed-odd hippodrome screen through one listener, choosing the
 * behaviour by an integer action code fixed at construction. Each branch reaches into the
 * fragment's cached views, managers, presenter and navigator, so those must be ready before a
 * click arrives. Codes 0 and 1 switch the broadcast tab, and 3 and 4 briefly lock a button before
 * calling the presenter. Codes 8, 11 and any unknown code all select the BET tab the same way.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.selvovex.SelvoVexPageCallback
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.util.extensions.ViewUtil

class FixOddHippodromeClickListener(
    private val fragment: FixOddHippodromeFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Both styles are applied in opposite pairs, so exactly one of the two tab labels ends up
        // bold.
        val lightStyle: Int? = R.style.TextStyle_UbuntuLight_WhiteFour_12
        val boldStyle: Int? = R.style.TextStyle_UbuntuBold_WhiteFour_12
        when (action) {
            0 -> {
                val firstTab = fragment.findCachedViewById(R.id.appCompatTv1) as AppCompatTextView
                ViewUtil.setTextAppearanceRes(firstTab, boldStyle)
                val secondTab = fragment.findCachedViewById(R.id.appCompatTv2) as AppCompatTextView
                ViewUtil.setTextAppearanceRes(secondTab, lightStyle)
                // Action 0 bolds the first label but stores 1, and action 1 stores 2, so
                // selectedTabIndex here counts from one.
                fragment.betSelvoVexManager.programmeState.selectedTabIndex = 1
                // Playback is passed as true only while picture-in-picture is off and the fragment
                // reports it is playing.
                fragment.showDordeFenBroadcast(
                    fragment.dordeFenBroadcastState,
                    fragment.abroadTvBroadcastState,
                    !fragment.pipModeManager.isPipModeActive && fragment.isDordeFenPlaying
                )
                fragment.analyticsManager.trackEvent(AnalyticEvents.ClickDordeFen("Bülten", fragment.dordeFenLabel))
            }
            1 -> {
                val firstTab = fragment.findCachedViewById(R.id.appCompatTv1) as AppCompatTextView
                ViewUtil.setTextAppearanceRes(firstTab, lightStyle)
                val secondTab = fragment.findCachedViewById(R.id.appCompatTv2) as AppCompatTextView
                ViewUtil.setTextAppearanceRes(secondTab, boldStyle)
                fragment.betSelvoVexManager.programmeState.selectedTabIndex = 2
                fragment.showDordeFenBroadcast(
                    fragment.dordeFenBroadcastState,
                    fragment.abroadTvBroadcastState,
                    !fragment.pipModeManager.isPipModeActive && fragment.isDordeFenPlaying
                )
                fragment.analyticsManager.trackEvent(AnalyticEvents.ClickDordeFen("Bülten", fragment.dordeFenLabel))
            }
            2 -> {
                // The type name comes from the tab index stored by actions 0 and 1 plus both
                // broadcast states, and is handed to the video player with the stream URL.
                val broadcastTypeName = BaseMvpFragment.getBroadcastTypeName(
                    fragment.betSelvoVexManager.programmeState.selectedTabIndex,
                    fragment.dordeFenBroadcastState,
                    fragment.abroadTvBroadcastState
                )
                fragment.navigator.videoPlayer(fragment.streamUrl, broadcastTypeName).navigate()
            }
            3 -> {
                (fragment.findCachedViewById(R.id.llPlayButton) as LinearLayout).isClickable = false
                // With the line above, the play button stays unclickable until
                // FixOddHippodromeRunnable action 1 re-enables it after 500 ms, so repeat taps in
                // that window do not reach onPlayClicked.
                val playButton = fragment.findCachedViewById(R.id.llPlayButton) as LinearLayout?
                playButton?.postDelayed(FixOddHippodromeRunnable(fragment, 1), 500L)
                fragment.presenter.onPlayClicked()
            }
            4 -> {
                (fragment.findCachedViewById(R.id.frameLayoutSave) as FrameLayout).isClickable = false
                // The same 500 ms lockout is applied to the save button, released by
                // FixOddHippodromeRunnable action 2.
                val saveButton = fragment.findCachedViewById(R.id.frameLayoutSave) as FrameLayout?
                saveButton?.postDelayed(FixOddHippodromeRunnable(fragment, 2), 500L)
                fragment.presenter.showSaveConfirmationDialog()
            }
            5 -> {
                fragment.presenter.onClearClicked()
            }
            6 -> {
                fragment.presenter.stop()
            }
            7 -> {
                // Action 7 asks the page callback to select the BET tab, passing both the type's
                // value and the type.
                val callback: SelvoVexPageCallback = fragment.selvoVexPageCallback
                val selvoVexTabType = SelvoVexTabType.BET
                callback.selectTabWithType(selvoVexTabType.value, selvoVexTabType)
            }
            8 -> {
                val requireActivity: FragmentActivity = fragment.requireActivity()
                // setTabType is skipped when the host is not a SelvoVexActivity, but selectTab
                // below still runs.
                val selvoVexActivity = requireActivity as? SelvoVexActivity
                selvoVexActivity?.tabType = SelvoVexTabType.BET
                fragment.tabNavigationController.selectTab(SelvoVexTabType.BET.value)
            }
            9 -> {
                // Actions 9 and 10 behave identically and reopen the bet type sheet at the current
                // selection.
                fragment.showBetTypeSheet(fragment.selectedBetTypeIndex)
            }
            10 -> {
                fragment.showBetTypeSheet(fragment.selectedBetTypeIndex)
            }
            11 -> {
                // Action 11 repeats action 8.
                val requireActivity: FragmentActivity = fragment.requireActivity()
                val selvoVexActivity = requireActivity as? SelvoVexActivity
                selvoVexActivity?.tabType = SelvoVexTabType.BET
                fragment.tabNavigationController.selectTab(SelvoVexTabType.BET.value)
            }
            else -> {
                // Any code above 11 lands here and does the same as 8 and 11.
                val requireActivity: FragmentActivity = fragment.requireActivity()
                val selvoVexActivity = requireActivity as? SelvoVexActivity
                selvoVexActivity?.tabType = SelvoVexTabType.BET
                fragment.tabNavigationController.selectTab(SelvoVexTabType.BET.value)
            }
        }
    }
}
