/*
 * Runs the wheel-of-fortune dialog for one campaign: onCreate reads the campaign id, onViewReady
 * asks the presenter for prizes, and showPrizes either jumps to the already won prize or fills the
 * wheel. Spinning turns the wheel to the prize the response marks as won; when it stops, the
 * presenter sends the spin and onPrizeWon opens a surprise or result dialog by prize type,
 * dismissing this one.
 */
package com.ixrora.ui.wheeloffortune

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.wheeloffortune.model.AvailablePrize
import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.show
import com.ixrora.widget.wheeloffortune.LuckyItem
import kotlin.jvm.internal.Ref
import kotlinx.android.synthetic.main.fragment_wheel_of_fortune.*

class WheelOfFortuneFragment : BaseMvpDialogFragment<WheelOfFortuneContract.Presenter>(),
    WheelOfFortuneContract.View {

    companion object {
        private const val CAMPAIGN_ID = "campaignId"
        private const val DEFAULT_CAMPAIGN_ID = 0
    }

    private var campaignId: Long = 0

    override fun getLayoutId(): Int = R.layout.fragment_wheel_of_fortune

    override fun initViews(dialogView: View) {
        buttonDismiss.setOnClickListener { dismiss() }
        textViewWheelOfFortuneTitle.text =
            resourceRepository.getStringResource("wheeloffortune_title")
        textViewWheelOfFortuneDesc.text =
            resourceRepository.getStringResource("wheeloffortune_details")
        buttonSpin.text =
            resourceRepository.getStringResource("wheeloffortune_spin")

    }

    override fun onViewReady() {
        // Load Prize items into Wheel UI.
        presenter.loadPrizes(campaignId)
    }

    private fun openResultDialog(wonPrixe: String, wonPrizeText: String) {
        val tag = "wheel_of_fortune_dialog_result_fragment"
        val fragment = WheelOfFortuneResultFragment().apply {
            arguments = bundleOf(
                "wonPrixe" to wonPrixe,
                "wonPrizeText" to wonPrizeText,
                CAMPAIGN_ID to this@WheelOfFortuneFragment.campaignId
            )
        }
        // Shown on the activity's fragment manager rather than this dialog's child manager, so it
        // stays up after the dismiss below removes this dialog.
        fragment.show(requireActivity().supportFragmentManager, tag)
        dismiss()
    }

    private fun openSurpriseDialog(availablePrize: AvailablePrize) {
        val tag = "wheel_of_fortune_dialog_surprise_fragment"
        val fragment = WheelOfFortuneSurpriseFragment()
        fragment.prize = availablePrize
        fragment.show(requireActivity().supportFragmentManager, tag)
        dismiss()
    }

    // Callbacks

    override fun onPrizeWon(wonPrize: AvailablePrize) {
        if (wonPrize.type == "CHILD_SURPRISE") {
            // Surprise modal will be popped
            openSurpriseDialog(wonPrize)
        } else {
            // Normal prize modal will be popped
            openResultDialog(wonPrize.name, Utility.nullToEmpty(wonPrize.prizeText))
        }
    }

    override fun showProgress(show: Boolean) {
        progressView.setVisible(show)
    }

    // Any load or spin error just closes the dialog; the error is not shown.
    override fun onError(error: ApiError) {
        dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window
        window?.apply {
            setBackgroundDrawableResource(R.color.theme_main_green)
            // Lets the window extend under the system bars; the insets listener below pads the
            // decor view back by the status and navigation bar heights.
            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            decorView?.apply {
                // Assigning replaces any earlier flags; the light status bar flag is then ORed in
                // only on API 23 and later.
                systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                // Set status bar content (icons/text) to black
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
                ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
                    view.setPadding(
                        0,
                        windowInsets.systemWindowInsetTop,
                        0,
                        windowInsets.systemWindowInsetBottom
                    )
                    windowInsets
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getLong gives 0 for a missing key and the default covers null arguments, so both
        // end as 0 and the dialog dismisses itself below.
        campaignId = arguments?.getLong(CAMPAIGN_ID) ?: DEFAULT_CAMPAIGN_ID.toLong()

        if (campaignId == 0.toLong()) {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showPrizes(response: WheelOfFortuneResponse) {
        if (response.isSpun) { // Wheel has already spun show the won prize page.
            if (response.wonPrize.type == "CHILD_SURPRISE") {
                // Surprise modal will be popped
                openSurpriseDialog(response.wonPrize)
            } else {
                // Normal prize modal will be popped
                openResultDialog(response.wonPrize.name, Utility.nullToEmpty(response.wonPrize.prizeText))
            }
        } else {
            // Built in the same order as availablePrizes, so a wheel index maps straight back to a
            // prize. Colors are hex strings without the leading #, so FF0000 becomes #FF0000; each
            // TL in a name gets a line break after it.
            val luckyItems = response.availablePrizes.map { prize ->
                return@map LuckyItem(
                    text = prize.name.replace("TL", "TL\n"),
                    backColor = Color.parseColor("#" + prize.backgroundColor),
                    textColor = Color.parseColor("#" + prize.textColor)
                )
            }

            spinLayout.show()
            wheelView.data = luckyItems
            buttonSpin.isEnabled = !response.isSpun

            // Holds the index of the prize whose id matches wonPrize, staying 0 when none matches.
            // With ids [5, 9, 12] and won id 9 it becomes 1.
            val selectedWonPrize = Ref.IntRef()
            response.availablePrizes.forEachIndexed { luckyIndex, luckyItem ->
                if (luckyItem.id == response.wonPrize.id) {
                    selectedWonPrize.element = luckyIndex
                }
            }
            // Spin the wheel so that it stops on the won prize.
            buttonSpin.setOnClickListener {
                // The outcome comes from the server response; the spin only animates toward it.
                wheelView.startLuckyWheelWithTargetIndex(selectedWonPrize.element)
            }

            // Fires when the wheel stops; the prize at the stopped index goes to spinWheel, whose
            // success returns through onPrizeWon.
            wheelView.setLuckyRoundItemSelectedListener { luckyIndex ->
                response.availablePrizes.forEachIndexed { index, availablePrize ->
                    if (index == luckyIndex) {
                        // After wheel stops the spin is sent; onPrizeWon pops the dialog by the prize type.
                        presenter.spinWheel(campaignId, availablePrize)
                    }
                }
            }
        }
    }

}
