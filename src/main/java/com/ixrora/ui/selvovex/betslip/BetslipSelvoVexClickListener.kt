/*
 * Sends a betslip button tap to one of several actions, picked by the integer passed in at
 * construction, so one class can serve many buttons. Each branch does one of two things. It can
 * call the fragment's presenter directly. It can also move the bottom sheet, hide the keyboard and
 * post a BetslipSelvoVexFragmentRunnable, with its own code, to the fragment's view after a delay.
 */
package com.ixrora.ui.selvovex.betslip

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.SwitchCompat
import com.altiliganyan.app.R
import com.ixrora.util.KeyboardUtil

/**
 * Click listener shared by the betslip buttons; [actionType] selects which action runs.
 */
class BetslipSelvoVexClickListener(
    private val fragment: BetslipSelvoVexFragment,
    private val actionType: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (actionType) {
            0 -> {
                val view = fragment.view
                if (view != null) {
                    KeyboardUtil.hideKeyboard(view)
                }
                // Action 0 hides the keyboard before changing the sheet state. Its follow-up
                // runnable is posted 150 ms later, and nothing is posted when the fragment has no
                // view.
                fragment.bottomSheetBehavior?.setState(4)
                fragment.view?.postDelayed(
                    BetslipSelvoVexFragmentRunnable(
                        fragment,
                        2
                    ), 150L
                )
            }
            1 -> {
                fragment.bottomSheetBehavior?.setState(4)
                fragment.view?.let {
                    KeyboardUtil.hideKeyboard(it)
                }
                // The two runnables are posted 150 ms and 450 ms after the tap, so code 3 runs 300
                // ms before code 4 on the same view's queue.
                fragment.view?.postDelayed(
                    BetslipSelvoVexFragmentRunnable(
                        fragment,
                        3
                    ), 150L
                )
                (fragment.view)?.postDelayed(
                    BetslipSelvoVexFragmentRunnable(
                        fragment,
                        4
                    ), 450L
                )
            }
            2 -> {
                fragment.presenter.verifyCoupon()
            }
            3 -> {
                // requireView throws when the fragment has no view, unlike the null-safe lookups
                // in the other branches. buttonSave is made unclickable before anything else. The
                // runnable with code 0 is queued 500 ms out, while clearSelections runs at once,
                // well before it.
                fragment.requireView().findViewById<AppCompatImageButton>(R.id.buttonSave)
                    .setClickable(false)
                fragment.requireView().findViewById<AppCompatImageButton>(R.id.buttonSave)
                    .postDelayed(
                        BetslipSelvoVexFragmentRunnable(
                            fragment,
                            0
                        ), 500
                    )
                fragment.presenter.clearSelections()
            }
            4 -> {
                // Action 4 follows the same pattern as action 3, but for buttonPlay and runnable
                // code 1, and it calls playCoupon right away.
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonPlay)
                    .setClickable(false)
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonPlay)
                    .postDelayed(
                        BetslipSelvoVexFragmentRunnable(
                            fragment,
                            1
                        ), 500
                    )
                fragment.presenter.playCoupon()
            }
            else -> {
                // Any action value other than 0 to 4 lands here. A missing view or switch passes
                // false.
                fragment.presenter.setAutoRefresh(
                    fragment.view?.findViewById<SwitchCompat>(
                        R.id.switchAllCombinationButton
                    )?.isChecked ?: false
                )
            }
        }
    }
}
