/*
 * Shows a bottom sheet that explains the card account. It inflates a fixed layout and fills an
 * image, a title, three descriptions and an OK label from string resources looked up by key. It
 * closes on the close icon or the OK button, and it opens fully expanded. The injected resource
 * repository must be set before onViewCreated runs, since every text and the image URL come from
 * it.
 */
package com.ixrora.ui.user.account.addaccount.ininalhelperdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment

import com.altiliganyan.app.R
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.widget.DaggerBottomSheetDialogFragment
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

class TorlarelHelperDialogFragment : DaggerBottomSheetDialogFragment() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    @Inject
    lateinit var resourceRepository: ResourceRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is built, for the frameless theme to take
        // effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.BottomSliderDialog_TranslucentStatus)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment adds the returned view itself.
        val view = inflater.inflate(R.layout.bottom_sheet_torlarel_account_helper, container, false)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        // Runs once the dialog exists; the casts throw if the dialog is not a BottomSheetDialog.
        // skipCollapsed makes a downward drag dismiss the sheet instead of stopping half-open.
        super.onStart()
        (dialog as BottomSheetDialog).behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        (dialog as BottomSheetDialog).behavior.skipCollapsed = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The image URL is itself a string resource, so Glide loads whatever address that key
        // holds, scaled to fit inside the view.
        Glide.with(this)
            .load(resourceRepository.getStringResource("photo_url_torlarel_account_explanation"))
            .fitCenter()
            .into(requireView().findViewById<AppCompatImageView>(R.id.imageViewHelp1))

        // Each text is parsed as HTML, so markup in the resource shows as styled text.
        val stringResource =
            resourceRepository.getStringResource("title_info_explanation_add_torlarel")
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewTitle).text =
            HtmlUtil.fromHtml2(stringResource)
        val stringResource1 =
            resourceRepository.getStringResource("description_info_explanation_add_torlarel")
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewHelpRemindDesc).text =
            HtmlUtil.fromHtml2(stringResource1)
        val stringResource2 =
            resourceRepository.getStringResource("description_info_explanation_add_torlarel_1")
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewDesc1).text =
            HtmlUtil.fromHtml2(stringResource2)
        val stringResource3 =
            resourceRepository.getStringResource("description_info_explanation_add_torlarel_2")
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewDesc2).text =
            HtmlUtil.fromHtml2(stringResource3)
        val stringResource4 =
            resourceRepository.getStringResource("description_info_explanation_add_torlarel_3")
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewDesc3).text =
            HtmlUtil.fromHtml2(stringResource4)
        // The button label is set as plain text, without HTML parsing.
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewOK).text =
            resourceRepository.getStringResource("button_okay_lc")
        // Both the close icon and OK only dismiss; no result is sent back.
        requireView().findViewById<AppCompatImageView>(R.id.appCompatImageViewClose)
            .setOnClickListener {
                dismiss()
            }
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewOK)
            .setOnClickListener {
                dismiss()
            }
    }

}
