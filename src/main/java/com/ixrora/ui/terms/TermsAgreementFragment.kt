/*
 * Shows an HTML document in a WebView, optionally with a row of accept and dismiss buttons, all
 * configured by fragment arguments. Accept runs onPosiviteButtonClick. The dismiss button, back
 * press and, when enabled, a tap on the container all run onDismissButtonClick. Every path then
 * dismisses the dialog.
 */
package com.ixrora.ui.terms

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.util.extensions.setVisible
import com.hannesdorfmann.fragmentargs.annotation.Arg

class TermsAgreementFragment: BaseDialogFragment() {

    @Arg(required = true)
    lateinit var data: String

    /**
     * When true, a click listener on the container view also closes the dialog as a dismissal.
     * When false, this class does not handle taps there.
     */
    @Arg(required = false)
    var dismissOnOutsideTap: Boolean = false

    /**
     * The default false hides the button row. Back press and the optional container tap are then
     * the only ways to close that are set up here.
     */
    @Arg(required = false)
    var showConfirmContainer: Boolean = false

    /**
     * The label defaults are empty, so the buttons show no text when the caller omits them.
     */
    @Arg(required = false)
    var acceptText: String = ""

    @Arg(required = false)
    var dismissText: String = ""

    var onDismissButtonClick: (() -> Unit) = {}

    var onPosiviteButtonClick: (() -> Unit) = {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_terms_agreement
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(dialogView: View) {
        // Back press behaves like the dismiss action
        (dialogView as DialogContainerLayout).backPressCallback = {
            onDismissButtonClick.invoke()
            dismiss()
        }

        requireView()
            .findViewById<LinearLayout>(R.id.linearLayoutConfirmContainer)
            .setVisible(showConfirmContainer)

        // Both ids refer to AppCompatTextView instances whose labels come from the arguments.
        requireView().findViewById<AppCompatTextView>(R.id.appCompatImageViewDismiss).apply {
            text = dismissText
            setOnClickListener {
                onDismissButtonClick.invoke()
                dismiss()
            }
        }
        requireView().findViewById<AppCompatTextView>(R.id.appCompatImageViewAccept).apply {
            text = acceptText
            setOnClickListener {
                onPosiviteButtonClick.invoke()
                dismiss()
            }
        }

        // Only JavaScript and the on-screen zoom buttons are set; every other WebView setting
        // keeps its default. The settings are applied before the load below so that they take
        // effect for this content.
        with(requireView().findViewById<WebView>(R.id.webView)) {
            settings.javaScriptEnabled = true
            settings.displayZoomControls = false
        }
        with(requireView().findViewById<WebView>(R.id.webView)) {
            // With null base and history URLs, the data string is loaded as UTF-8 HTML.
            loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
        }

        // Only clicks that the container itself receives trigger this listener. Clicks handled by
        // child views, such as the WebView or the buttons, do not reach it.
        if (dismissOnOutsideTap) {
            requireView().findViewById<DialogContainerLayout>(R.id.dialogContainerTerms).apply {
                setOnClickListener {
                    onDismissButtonClick.invoke()
                    dismiss()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
