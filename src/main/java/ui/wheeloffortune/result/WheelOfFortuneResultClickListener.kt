/*
 * Handles clicks in the wheel-of-fortune result dialog; every action ends by dismissing it. Action
 * 1 first opens home, and any action other than 0 or 1 first opens details for the fragment's
 * campaignId.
 */
package ui.wheeloffortune.result

import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment

import android.view.View

class WheelOfFortuneResultClickListener(
    private val fragment: WheelOfFortuneResultFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> fragment.dismissDialog()
            1 -> {
                fragment.presenter.openHome()
                fragment.dismissDialog()
            }
            else -> {
                fragment.presenter.openDetails(fragment.campaignId)
                fragment.dismissDialog()
            }
        }
    }
}
