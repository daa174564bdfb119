/*
 * Shows the "url" extra in a WebView with close, back, forward and open-in-browser controls. Each
 * control gets a DepositWebClickListener carrying an action code, and that listener reads the
 * public url and the WebView from this activity. After each finished page the back and forward
 * icons are dimmed or lit to match the history. Back presses go through history first and close
 * the screen when it is empty.
 */
package com.ixrora.ui.webview.deposit

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.altiliganyan.app.R
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.util.extensions.nullToEmpty
import kotlinx.android.synthetic.main.activity_deposit_web.*

class DepositWebActivity : BaseMvpActivity<DepositWebContract.Presenter>(), DepositWebContract.View {

    // Public so DepositWebClickListener can open it in an external browser.
    var url: String? = null

    companion object {
        private const val progressDefault = 0
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            finish()
        }
    }

    // No fragment is hosted; the screen is built entirely from its own layout.
    override fun createInitialFragment(): BaseFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate runs, so it is already set by the time the base class
        // proceeds.
        url = intent?.extras?.getString("url")
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_deposit_web
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {

        // Attached before the null check so the close button works even when there is no url.
        imageViewClose.setOnClickListener(DepositWebClickListener(this, 0))

        if (url == null) {
            return
        }

        webView.settings.javaScriptEnabled = true
        webView.settings.displayZoomControls = false

        webView.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String) {
                progressBar.hide()
                // Full opacity when a step is possible, 0.4 when it is not, for example a dimmed
                // back icon on the first page.
                imageViewPrevious.alpha = if (webView.canGoBack()) 1f else 0.4f
                imageViewNext.alpha = if (webView.canGoForward()) 1f else 0.4f
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                progressBar.show()
                progressBar.isIndeterminate = true
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                progressBar.progress = newProgress
                // Progress 0 shows an indeterminate bar; any other value shows determinate
                // progress.
                progressBar.isIndeterminate = newProgress == progressDefault
            }
        }

        webView.loadUrl(url.nullToEmpty())

        // These listeners are only attached when a url exists, since the early return skips them
        // otherwise.
        imageViewNext.setOnClickListener(DepositWebClickListener(this, 1))

        imageViewPrevious.setOnClickListener(DepositWebClickListener(this, 2))

        textViewNavigateBrowser.setOnClickListener(DepositWebClickListener(this, 3))

    }
}
