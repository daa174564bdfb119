/*
 * Shows a titled HTML document in a WebView, with the title and HTML passed as fragment arguments.
 * Back press and, when dismissOnOutsideTap is true, a tap on the container both run
 * onDismissCallback and then dismiss the dialog.
 */
package com.ixrora.ui.terms

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.hannesdorfmann.fragmentargs.annotation.Arg

class TermsFragment : BaseDialogFragment() {

    @Arg(required = true)
    lateinit var title: String

    @Arg(required = true)
    lateinit var data: String

    @Arg(required = false)
    var dismissOnOutsideTap: Boolean = false

    /**
     * Runs before dismiss() on each closing path set up here. It defaults to a no-op.
     */
    var onDismissCallback: (() -> Unit) = {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_terms
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(dialogView: View) {
        // Back press behaves like the dismiss action
        (dialogView as DialogContainerLayout).backPressCallback = {
            onDismissCallback.invoke()
            dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.titleTextView).text = title
        // JavaScript is enabled before loadDataWithBaseURL, so scripts in the HTML can run on the
        // first load.
        with(requireView().findViewById<WebView>(R.id.webView)) {
            settings.javaScriptEnabled = true
            settings.displayZoomControls = false
        }
        with(requireView().findViewById<WebView>(R.id.webView)) {
            // With null base and history URLs, the data string is loaded as UTF-8 HTML.
            loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
        }

        // Only clicks that the container itself receives trigger this listener. Clicks handled by
        // child views, such as the WebView, do not reach it.
        if (dismissOnOutsideTap) {
            requireView().findViewById<DialogContainerLayout>(R.id.dialogContainerTerms).apply {
                setOnClickListener {
                    onDismissCallback.invoke()
                    dismiss()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
