/*
 * Routes a tap on a home screen element to a tab, screen or dialog, choosing the action from the
 * integer type fixed when the listener is built. Each instance serves one element. onClick reads
 * the fragment's page callback, navigator, navigation controller or presenter only at tap time, so
 * these need to be set up before the user can tap.
 */
package com.ixrora.ui.home

import android.view.View
import androidx.core.os.bundleOf
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment
import com.ixrora.util.extensions.Utility

class HomeClickListener(
    val fragment: HomeFragment,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Any type that matches none of the constants, such as 7 or -1, falls to the else branch,
        // which opens the bet sub-tab for the next race.
        when (type) {
            CLICK_TYPE_FIKSTURE -> {
                fragment.selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
            }
            CLICK_TYPE_FIX_BET -> {
                fragment.selvoVexPageCallback.selectTabWithType(SelvoVexTabType.BET.value,
                    SelvoVexTabType.FIX_BET)
            }
            CLICK_TYPE_RESULTS -> {
                fragment.selvoVexPageCallback.selectTab(SelvoVexTabType.REVIEWS.value)
            }
            CLICK_TYPE_HELP -> {
                val creator = fragment.navigator.support()
                // The creator is configured for full screen, request code and page bundle before
                // start() launches it.
                creator.fullScreen = true
                creator.requestCode = 117
                creator.setBundle(bundleOf("page" to "yardim-konulari"))
                creator.start()
            }
            CLICK_TYPE_LIVE -> {
                fragment.navigationController.openDordeFen("Anasayfa")
            }
            CLICK_TYPE_CAMPAIGNS -> {
                val navigator = fragment.navigator
                val creator = navigator.campaigns()
                creator.build()
                creator.start()
            }
            CLICK_TYPE_MISSING_JOKEY -> {
                MissingJokeyFragment.newInstance().apply {
                    // The dialog instance is configured before show() attaches it to the
                    // fragment's child fragment manager under a fixed tag.
                    isEnabled = false
                    show(fragment.childFragmentManager,
                        "dialog_missing_jokey")
                }
            }
            else -> {
                val nextRace = fragment.presenter.nextRace
                // When there is no next race, the safe calls yield null and each value is passed
                // through nullToEmpty before reaching openSubTabForRace.
                val cardId = Utility.nullToEmpty(nextRace?.cardId)
                val betTypeValue = Utility.nullToEmpty(nextRace?.betTypeValue)
                fragment.selvoVexPageCallback.openSubTabForRace(SelvoVexTabType.BET.value,
                    SelvoVexTabType.FIX_BET,
                    cardId,
                    betTypeValue)
            }
        }
    }

    /**
     * The seven constants hold distinct values from 0 to 6, declared out of numeric order.
     */
    companion object {
        const val CLICK_TYPE_FIKSTURE = 0
        const val CLICK_TYPE_FIX_BET = 6
        const val CLICK_TYPE_RESULTS = 5
        const val CLICK_TYPE_HELP = 1
        const val CLICK_TYPE_LIVE = 2
        const val CLICK_TYPE_CAMPAIGNS = 3
        const val CLICK_TYPE_MISSING_JOKEY = 4
    }
}
