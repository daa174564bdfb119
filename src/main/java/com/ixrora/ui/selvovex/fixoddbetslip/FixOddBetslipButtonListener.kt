/*
 * Handles the betslip fragment's button clicks with one listener class, where the constructor's
 * action number picks what a click does. Several branches post FixOddBetslipDelayedTask runnables
 * on a view so that dismissing, restarting the presenter or re-enabling a button happens after a
 * fixed delay. The task numbers these branches post do not match the listener's own action
 * numbers.
 */
package com.ixrora.ui.selvovex.fixoddbetslip

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.SwitchCompat
import com.altiliganyan.app.R
import com.ixrora.util.KeyboardUtil

class FixOddBetslipButtonListener(private val fragment: FixOddBetslipSelvoVexFragment, private val action: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when(action) {
            0 -> {
                fragment.view?.let { KeyboardUtil.hideKeyboard(it) }
                fragment.bottomSheetBehavior?.setState(4)
                // Task 3 dismisses the fragment 150 ms after the keyboard is hidden and the sheet
                // state is set.
                fragment.view?.postDelayed(FixOddBetslipDelayedTask(fragment, 3), 150L)
            }
            1 -> {
                fragment.bottomSheetBehavior?.setState(4)
                fragment.view?.let { KeyboardUtil.hideKeyboard(it) }

                // Task 1 dismisses the fragment at 150 ms, and task 2 calls presenter.onStart at
                // 450 ms, so onStart comes 300 ms after the dismiss request.
                fragment.view?.postDelayed(FixOddBetslipDelayedTask(fragment, 1), 150L)
                fragment.view?.postDelayed(FixOddBetslipDelayedTask(fragment, 2), 450L)
            }
            2 -> {
                fragment.presenter.onRefresh()
            }
            3 -> {
                // The save button stays unclickable until delayed task 0 makes it clickable again
                // 500 ms later; requireView throws if the fragment has no view.
                fragment.requireView().findViewById<AppCompatImageButton>(R.id.buttonSave).isClickable = false
                fragment.requireView().findViewById<AppCompatImageButton>(R.id.buttonSave)?.postDelayed(
                    FixOddBetslipDelayedTask(fragment, 0),
                    500)
                fragment.presenter.onPlayClicked()
            }
            4 -> {
                // The play button is re-enabled the same way, through delayed task 5.
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonPlay).isClickable = false
                fragment.requireView().findViewById<AppCompatButton>(R.id.buttonPlay)?.postDelayed(
                    FixOddBetslipDelayedTask(fragment, 5),
                    500)
                fragment.presenter.onClearClicked()
            }
            else -> {
                // Any action outside 0 to 4 copies the switch state to auto-refresh, and passes
                // false when the view or the switch is missing.
                fragment.presenter.setAutoRefresh(fragment.view?.findViewById<SwitchCompat>(R.id.switchAllCombinationButton)?.isChecked ?: false)
            }
        }
    }
}
