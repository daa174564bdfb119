package com.ixrora.ui.register.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.util.HtmlUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet opened from the registration form's info action: the CMS's registration info and
 * a button that closes it.
 */
class RegisterInfoBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_register_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet is shown from the form's child fragment manager, so the form's repository
        // gives its texts.
        val resourceRepository = (requireParentFragment() as RegisterFormFragment).resourceRepository
        view.findViewById<AppCompatTextView>(R.id.appCompatTextViewTitle).text =
            HtmlUtil.fromHtml2(resourceRepository.getStringResource("title_register_info"))
        view.findViewById<AppCompatTextView>(R.id.appCompatTextViewDesc).text =
            HtmlUtil.fromHtml2(resourceRepository.getStringResource("description_register_info"))
        with(view.findViewById<AppCompatButton>(R.id.buttonClose)) {
            text = resourceRepository.getStringResource("button_close_lc")
            setOnClickListener { dismiss() }
        }
    }

    companion object {
        val TAG: String = RegisterInfoBottomSheet::class.java.simpleName
    }
}
