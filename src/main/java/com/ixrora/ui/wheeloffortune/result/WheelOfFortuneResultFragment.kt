/*
 * initViews fills two texts from the arguments and gives each of the three buttons its own
 * WheelOfFortuneResultClickListener instance.
 */
package com.ixrora.ui.wheeloffortune.result

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import kotlinx.android.synthetic.main.fragment_wheel_of_fortune_result.*
import ui.wheeloffortune.result.WheelOfFortuneResultClickListener

/**
 * Shows the prize won on the wheel; its arguments come from WheelOfFortuneFragment.
 */
class WheelOfFortuneResultFragment : BaseMvpDialogFragment<WheelOfFortuneResultContract.Presenter>(),
    WheelOfFortuneResultContract.View {

    /**
     * Falls back to 0 when arguments are absent, and getLong also returns 0 for a missing key.
     */
    val campaignId: Long
        get() = arguments?.getLong("campaignId") ?: 0L

    override fun getLayoutId(): Int = R.layout.fragment_wheel_of_fortune_result

    override fun initViews(view: View) {
        textViewWonPrize.text = arguments?.getString("wonPrixe")
        textViewWonPrizeText.text = arguments?.getString("wonPrizeText")
        buttonClose.setOnClickListener(WheelOfFortuneResultClickListener(this, 0))
        buttonHome.setOnClickListener(WheelOfFortuneResultClickListener(this, 1))
        buttonDetails.setOnClickListener(WheelOfFortuneResultClickListener(this, 2))
    }

    override fun dismissDialog() {
        // dismissAllowingStateLoss lets a click close the dialog even after the host has saved its
        // state.
        dismissAllowingStateLoss()
    }
}
