/*
 * Shows the user agreement as a bottom sheet dialog with three switches and three texts, each with
 * a tappable link handled by the presenter. The confirm button follows isAgreementConfirmed, so
 * only the first two switches gate it, and the campaign switch value is just passed along.
 * onCreateDialog builds the dialog, onViewCreated captures its BottomSheetBehavior, and the show
 * listener then attaches the presenter and expands the sheet. Collapsing the sheet dismisses the
 * dialog after a short delay, and dragging it hides an open keyboard.
 */
package com.ixrora.ui.useragreements

import android.app.Dialog
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.SpannableStringUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.android.synthetic.main.dialog_user_agreement.*
import timber.log.Timber

class UserAgreementDialogFragment : BaseMvpDialogFragment<UserAgreementDialogContract.Presenter>(),
    UserAgreementDialogContract.View {

    override fun getLayoutId() = R.layout.dialog_user_agreement
    /**
     * Stays null if the design_bottom_sheet frame is not found; the expand in the show listener
     * and all collapse and drag handling are then skipped.
     */
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    override fun initViews(dialogView: View) {
        tvTitle.text = resourceRepository.getStringResource("user_agreement_dialog_title")

        textViewConfirmCampaignMessages.run {
            // Here the span uses the fragment's context from requireContext, while the other two
            // spans read context from the TextView that is the receiver of run.
            val fragmentContext = requireContext()
            text = SpannableStringUtil.createSpannableString(
                getString(R.string.kvkk_gift_desc),
                getString(R.string.kvkk_gift_desc_clickable),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        presenter.onGiftTextClicked()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.typeface = ResourcesCompat.getFont(fragmentContext, R.font.ubuntu_bold)
                        ds.color = ContextCompat.getColor(fragmentContext, R.color.jungle_green)
                    }
                }
            )
            // Without LinkMovementMethod, taps on the text never reach the ClickableSpan's
            // onClick.
            movementMethod = LinkMovementMethod.getInstance()
        }

        textViewConfirmUserAgreement.run {
            // The clickable part is the leading string of the full text, which is joined to the
            // rest with a single space.
            text = SpannableStringUtil.createSpannableString(
                resourceRepository.getStringResource("register_user_agreement_clickable") + " " +
                        resourceRepository.getStringResource("register_user_agreement_not_clickable"),
                resourceRepository.getStringResource("register_user_agreement_clickable"),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        presenter.onRegistrationTextClicked()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.typeface = ResourcesCompat.getFont(context, R.font.ubuntu_bold)
                        ds.color = ContextCompat.getColor(context, R.color.jungle_green)
                    }
                }
            )
            movementMethod = LinkMovementMethod.getInstance()
        }

        textViewUserIlluminationText.run {
            // The placeholder in the first resource is filled with the _yönlendirme string, and
            // that same string is then passed as the clickable part, so the link sits where the
            // placeholder was.
            text = SpannableStringUtil.createSpannableString(
                resourceRepository.replacePlaceholder(
                    "tjkapp_bilyonerlogin_üyelik_aydınlatma_metni",
                    resourceRepository.getStringResource("tjkapp_bilyonerlogin_üyelik_aydınlatma_metni_yönlendirme")
                ),
                resourceRepository.getStringResource("tjkapp_bilyonerlogin_üyelik_aydınlatma_metni_yönlendirme"),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        presenter.onKvkkTextClicked()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.typeface = ResourcesCompat.getFont(context, R.font.ubuntu_bold)
                        ds.color = ContextCompat.getColor(context, R.color.jungle_green)
                    }
                }
            )
            movementMethod = LinkMovementMethod.getInstance()
        }

        // Every switch change recomputes the button state; nothing here sets the button's state
        // before the first change.
        switchConfirmUserAgreement.setOnCheckedChangeListener { _, _ -> changeConfirmationStatus() }
        switchConfirmUserIllumination.setOnCheckedChangeListener { _, _ -> changeConfirmationStatus() }
        switchConfirmCampaignMessages.setOnCheckedChangeListener { _, _ -> changeConfirmationStatus() }

        // The button passes only the raw switch values, and the presenter decides what follows,
        // including closing via dismissDialog.
        buttonConfirm.setOnClickListener {
            presenter.confirmAgreements(
                switchConfirmUserAgreement.isChecked,
                switchConfirmUserIllumination.isChecked,
                switchConfirmCampaignMessages.isChecked
            )
        }
    }

    /**
     * The campaign messages switch does not count. For example, agreement on, illumination on and
     * campaign off gives true.
     */
    fun isAgreementConfirmed() = switchConfirmUserAgreement.isChecked &&
            switchConfirmUserIllumination.isChecked

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // BottomSheetDialog hosts the content in a frame with the material design_bottom_sheet id,
        // and the behavior is read from that frame.
        val bottomSheet =
            dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)

        bottomSheet?.let {
            bottomSheetBehavior = BottomSheetBehavior.from(it)
            // With a peek height of 0, the collapsed state shows nothing, so collapsing acts as
            // closing.
            bottomSheetBehavior?.setPeekHeight(0)
            bottomSheetBehavior?.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            try {
                                // dismiss runs 150 ms after the collapse rather than inside the
                                // state callback. If posting throws, the error is only logged and
                                // the sheet stays open.
                                view.postDelayed({
                                    dismiss()
                                }, 150)
                            } catch (e: Exception) {
                                Timber.e(e.message)
                            }
                        }

                        BottomSheetBehavior.STATE_DRAGGING -> {
                            // The keyboard is hidden only while the input method is accepting
                            // text.
                            if (KeyboardUtil.getInputMethodManager(requireContext()).isAcceptingText) {
                                KeyboardUtil.hideKeyboard(view)
                            }
                        }
                    }
                }
            })
            // Tapping outside cancels the dialog, but only when the bottom sheet frame was found.
            dialog?.setCanceledOnTouchOutside(true)
        }
    }

    override fun dismissDialog() {
        dismiss()
    }

    /**
     * Called from each switch listener, so the button follows isAgreementConfirmed after every
     * change.
     */
    private fun changeConfirmationStatus() {
        buttonConfirm.isEnabled = isAgreementConfirmed()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireActivity(),
            R.style.Ixrora_BottomSheetAlertDialog
        ).apply {
            // The presenter is attached from the show listener, so attachView runs once the dialog
            // is on screen and again on each later show; the sheet opens expanded (its peek
            // height is 0).
            setOnShowListener {
                presenter.attachView(this@UserAgreementDialogFragment)
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
            window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // A dimAmount of 0.9 on a 0 to 1 scale darkens the screen behind the sheet almost
            // fully.
            window?.attributes?.dimAmount = 0.9f
        }
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
