/*
 * Shows a dialog with a title and a WebView that loads a URL, both read from required fragment
 * arguments. Tapping the container's dismiss control runs the empty click hook and then closes the
 * dialog.
 */
package com.ixrora.ui.webview.dialog

import android.annotation.SuppressLint
import android.view.View
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import kotlinx.android.synthetic.main.dialog_webview.*

@FragmentWithArgs
class WebViewDialogFragment : BaseDialogFragment() {

    @Arg(required = true)
    lateinit var title: String
    @Arg(required = true)
    lateinit var url: String

    // A no-op, so the dismiss button runs nothing extra before dismiss().
    private val onDismissButtonClick: () -> Unit = {}


    override fun getLayoutId(): Int = R.layout.dialog_webview

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(dialogView: View) {
        (dialogView as DialogContainerLayout).dismissCallback = {
            onDismissButtonClick()
            dismiss()
        }
        // title and url are lateinit, so initViews must run after the arguments are set, or
        // reading them throws.
        titleTextView.text = title

        webView.settings.javaScriptEnabled = true
        webView.settings.displayZoomControls = false
        webView.loadUrl(url)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
