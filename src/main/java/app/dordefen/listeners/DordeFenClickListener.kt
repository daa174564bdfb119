/*
 * Handles clicks on the broadcast screen by reading and writing state held on DordeFenFragment,
 * not state of its own. Each tab case swaps the two label styles, stores the new type in
 * programmeState, redraws through showBroadcastStates with the fragment's current stream and
 * youtube states, then logs an analytics event. The type is written before showBroadcastStates is
 * called, so any read of programmeState during that call sees the new selection.
 */
package app.dordefen.listeners

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.dordeFen.DordeFenFragment
import com.ixrora.util.extensions.setTextAppearanceRes

/**
 * One listener class serves several views, and caseIndex picks the action: 0 opens the video
 * player, 1 goes back, 2 selects dordeFenType 1, and any other value selects dordeFenType 2.
 */
class DordeFenClickListener(
    val dordeFenFragment: DordeFenFragment,
    val caseIndex: Int
) : View.OnClickListener {

    /**
     * Light marks the unselected label and bold marks the selected one in both tab cases.
     */
    private val textStyleLight = R.style.TextStyle_UbuntuLight_WhiteFour_12
    private val textStyleBold = R.style.TextStyle_UbuntuBold_WhiteFour_12

    override fun onClick(view: View?) {
        when (caseIndex) {
            0 -> {
                // Built at click time from the current dordeFenType and states, so it follows the
                // most recent tab selection.
                val broadcastTypeName = BaseMvpFragment.getBroadcastTypeName(
                    dordeFenFragment.betSelvoVexManager.programmeState.dordeFenType,
                    dordeFenFragment.streamState,
                    dordeFenFragment.youtubeState
                )
                dordeFenFragment.navigator.videoPlayer(dordeFenFragment.lastUrl, broadcastTypeName).navigate()
                return
            }
            1 -> {
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the click arrives.
                dordeFenFragment.requireActivity().onBackPressed()
            }
            // Bold marks the selected label: appCompatTv1 goes with dordeFenType 1 and
            // appCompatTv2 with dordeFenType 2.
            2 -> {
                // requireView throws if the fragment has no view, and both labels are looked up
                // again on every click.
                dordeFenFragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv1)
                    .setTextAppearanceRes(textStyleBold)
                dordeFenFragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv2)
                    .setTextAppearanceRes(textStyleLight)
                dordeFenFragment.betSelvoVexManager.programmeState.dordeFenType = 1
                // Playback starts only while picture-in-picture is not active.
                dordeFenFragment.showBroadcastStates(
                    streamState = dordeFenFragment.streamState,
                    youtubeState = dordeFenFragment.youtubeState,
                    shouldPlay = !dordeFenFragment.pipModeManager.pipEnabled
                )

                // Both tab cases send the same event with a fixed source and the fragment's
                // current title, so the event does not record which tab was picked.
                dordeFenFragment.analyticsManager.sendEvent(
                    AnalyticEvents.ClickDordeFen(
                        source = "TJK TV",
                        tvChannel = dordeFenFragment.dordeFenTitle
                    )
                )
            }
            else -> {
                // Same as case 2 with the styles swapped and type 2 stored; any caseIndex other
                // than 0, 1 or 2, for example 3 or -1, ends up here.
                dordeFenFragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv1)
                    .setTextAppearanceRes(textStyleLight)
                dordeFenFragment.requireView().findViewById<AppCompatTextView>(R.id.appCompatTv2)
                    .setTextAppearanceRes(textStyleBold)
                dordeFenFragment.betSelvoVexManager.programmeState.dordeFenType = 2
                dordeFenFragment.showBroadcastStates(
                    streamState = dordeFenFragment.streamState,
                    youtubeState = dordeFenFragment.youtubeState,
                    shouldPlay = !dordeFenFragment.pipModeManager.pipEnabled
                )

                dordeFenFragment.analyticsManager.sendEvent(
                    AnalyticEvents.ClickDordeFen(
                        source = "TJK TV",
                        tvChannel = dordeFenFragment.dordeFenTitle
                    )
                )
            }
        }
    }
}
