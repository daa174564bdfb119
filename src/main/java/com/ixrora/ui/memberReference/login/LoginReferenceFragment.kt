/*
 * Shows the member-reference landing screen. It fills the code field from the fragment's
 * "referenceCode" argument, turns two titles into clickable links, and sends the typed code to the
 * view model when the continue button is pressed. The view model answers through observed streams.
 * Each answer appears either in a bottom sheet built by showSheet or, on success, in a
 * ReferenceCompletedDialog. Analytics events mark viewing, continuing and leaving the page, and
 * each carries the code from getReferenceCode.
 */
package com.ixrora.ui.memberReference.login

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.databinding.FragmentLoginReferenceBinding
import com.ixrora.domain.usecase.user.LoginMemberReference
import com.ixrora.injection.module.viewModels
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.ui.internal.BaseMainMvvmFragment
import com.ixrora.ui.memberReference.referenceCompleted.ReferenceCompletedDialog
import com.ixrora.util.HtmlUtil
import com.ixrora.util.extensions.Utility

class LoginReferenceFragment : BaseMainMvvmFragment<FragmentLoginReferenceBinding>() {

    companion object {
        const val DEFAULT_CODE = 0

        @JvmStatic
        fun getBinding(fragment: LoginReferenceFragment): FragmentLoginReferenceBinding =
            fragment.binding
    }

    /**
     * Has no initializer here and must be assigned from outside before showSheet runs, otherwise
     * the lateinit access throws UninitializedPropertyAccessException.
     */
    lateinit var bottomSheetDialogBuilderFactory: BottomSheetDialogBuilderFactory

    /**
     * Created lazily through the viewModels delegate; getViewModel returns this same instance, so
     * the binding, the link spans and the continue handler all share one view model.
     */
    private val referenceViewModel by viewModels<LoginReferenceViewModel>()

    override fun onDestroyView() {
        // The close event is sent only when a code was passed in, while onViewCreated sends the
        // view event even for an empty code.
        if (getReferenceCode().isNotEmpty()) {
            analyticsManager.track(AnalyticEvents.MemberReference.CloseLandingPage(referenceCode = getReferenceCode()))
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsManager.track(AnalyticEvents.MemberReference.ViewLandingPage(getReferenceCode()))
        // Only pre-fills the field: the continue handler reads the field's text, not the argument,
        // so an edited code is what gets submitted.
        binding.editTextReference.setText(getReferenceCode())
        // Each text is a link: the agreement and the campaign conditions open in a sheet.
        binding.tvReferenceInfo.text = link("reference_aydinlatma_metni_title", LoginReferenceFragmentOnViewCreated3(this))
        binding.tvCampaignInfo.text = link("reference_kampanya_kosullari_title", LoginReferenceFragmentOnViewCreated4(this))
        // Without LinkMovementMethod the ClickableSpan set by link is drawn but never receives
        // taps.
        binding.tvReferenceInfo.movementMethod = LinkMovementMethod.getInstance()
        binding.tvCampaignInfo.movementMethod = LinkMovementMethod.getInstance()
        binding.buttonPositive.setOnClickListener {
            analyticsManager.track(AnalyticEvents.MemberReference.ClickContinueOnLandingPage(getReferenceCode()))
            // Submits whatever the field holds, even an empty string; the outcome arrives through
            // the observers below, not as a return value.
            referenceViewModel.loginMemberReference(LoginMemberReference.Params(binding.editTextReference.text.toString()), "", "")
        }
        // The agreement and conditions streams reuse the link titles as sheet titles and show the
        // fetched content, while the referral-status and error streams below show a message with a
        // null title.
        observe(referenceViewModel.referenceCampaignAgreement) { showSheet(resourceRepo.getStringResource("reference_aydinlatma_metni_title"), it.content) }
        observe(referenceViewModel.referenceCampaignConditions) { showSheet(resourceRepo.getStringResource("reference_kampanya_kosullari_title"), it.content) }
        observe(referenceViewModel.referredMember) { showSheet(null, resourceRepo.getStringResource("reference_already_referred")) }
        observe(referenceViewModel.unreferredMember) { showSheet(null, resourceRepo.getStringResource("reference_not_referred")) }
        observe(referenceViewModel.apiError) { showSheet(null, resourceRepo.getApiErrorMessage(it)) }
        // Success opens a completion dialog whose texts travel in its arguments under the keys
        // title, message, button_positive and button_negative, attached to childFragmentManager
        // with no tag.
        observe(referenceViewModel.loginReferenceSucceeded) {
            ReferenceCompletedDialog().apply {
                arguments = bundleOf("title" to resourceRepo.getStringResource("reference_completed_title"),
                    "message" to resourceRepo.getStringResource("reference_completed_message"),
                    "button_positive" to resourceRepo.getString(R.string.ok), "button_negative" to resourceRepo.getString(R.string.button_close))
            }.show(childFragmentManager, null)
        }
    }

    /**
     * The span runs from 0 to the string's length, so it covers the whole localized text and any
     * tap on it triggers the span.
     */
    private fun link(key: String, span: Any): SpannableString =
        SpannableString(resourceRepo.getStringResource(key)).apply { setSpan(span, 0, length, 0) }

    /**
     * Every sheet on this screen goes through here: the message is passed through
     * HtmlUtil.fromHtml2, and the single OK button gets a callback whose invoke body is empty.
     */
    private fun showSheet(title: String?, message: String?) {
        bottomSheetDialogBuilderFactory.showAlertDialog(title = title, messageText = HtmlUtil.fromHtml2(message),
            negativeText = resourceRepo.getString(R.string.ok), negativeCallback = LoginReferenceFragmentShowReferenceCampaignErrorDialog1())
    }

    /**
     * Sets viewLifecycleOwner so bound observable values follow the view's lifecycle, assigns the
     * view model, then runs executePendingBindings so bound values are applied before the view is
     * returned.
     */
    override fun createBinding(): FragmentLoginReferenceBinding {
        val binding =
            FragmentLoginReferenceBinding.inflate(layoutInflater).apply { lifecycleOwner = viewLifecycleOwner }
        binding.viewModel = getViewModel()
        binding.executePendingBindings()
        return binding
    }

    override fun getViewModel(): LoginReferenceViewModel = referenceViewModel

    /**
     * Returns an empty string when there are no arguments or no referenceCode entry, so callers
     * test isNotEmpty instead of checking for null.
     */
    fun getReferenceCode(): String {
        return Utility.nullToEmpty(arguments?.getString("referenceCode"))
    }

}
