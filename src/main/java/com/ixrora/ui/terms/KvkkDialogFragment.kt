/*
 * Shows a dialog with a title and an HTML body, both taken from fragment arguments, and renders
 * the body in a WebView. Back press and cancel both run onDismissCallback and then dismiss the
 * dialog. The host therefore learns of either way of closing through that one callback.
 */
package com.ixrora.ui.terms

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.hannesdorfmann.fragmentargs.annotation.Arg

class KvkkDialogFragment : BaseDialogFragment() {

    @Arg(required = true)
    lateinit var title: String

    @Arg(required = true)
    lateinit var content: String

    /**
     * Runs before dismiss() on back press and on cancel. It defaults to a no-op, so callers can
     * leave it unset.
     */
    var onDismissCallback: (() -> Unit) = {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_kvkk
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(dialogView: View) {
        // Back press behaves like the dismiss action
        (dialogView as DialogContainerLayout).backPressCallback = {
            onDismissCallback.invoke()
            dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.kvkktTitleTextView).text = title

        // The settings are applied before the HTML is loaded. They enable JavaScript and DOM
        // storage, fit the page to the screen width and allow pinch zoom without on-screen zoom
        // buttons. The ?. chain does nothing if the fragment has no view.
        view?.findViewById<WebView>(R.id.webViewKvkk)?.settings?.run {
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            domStorageEnabled = true
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            builtInZoomControls = true
            displayZoomControls = false
        }
        // With a null base URL and a null history URL, the content string is loaded directly as
        // UTF-8 HTML.
        view?.findViewById<WebView>(R.id.webViewKvkk)
            ?.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
    }

    /**
     * Cancelling, for example with an outside tap when the dialog is cancelable, reports through
     * the same callback as back press.
     */
    override fun onCancel(dialog: DialogInterface) {
        onDismissCallback.invoke()
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
