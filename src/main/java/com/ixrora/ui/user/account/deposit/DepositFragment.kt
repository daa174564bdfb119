/*
 * Shows the deposit page in a WebView whose URL the presenter pushes through loadDepositUrl.
 * initViews configures the WebView for JavaScript, DOM storage and fit-to-width layout. It then
 * attaches a client that keeps links to the own host inside the WebView and opens other URLs in an
 * external app, plus a chrome client that feeds load progress into a progress bar. Each resume
 * logs a page-view analytics event tagged with pageSource, so that field must be set before the
 * fragment resumes.
 */
package com.ixrora.ui.user.account.deposit

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.widget.ContentLoadingProgressBar
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.extensions.ViewUtil

class DepositFragment : BaseMvpFragment<DepositContract.Presenter>(), DepositContract.View {

    companion object

    /**
     * Stays empty in the analytics event unless the caller sets it.
     */
    var pageSource: String = ""

    override fun getScreenName(): String = "Para Yat\u0131rma"

    override fun getLayoutId(): Int = R.layout.fragment_deposit

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        // Fires on every resume, including a return from an external app opened by a link.
        analyticsManager.logEvent(AnalyticEvents.ViewDepositPage(pageSource))
        super.onResume()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(rootView: android.view.View) {
        activity?.setTitle(R.string.deposit_title_text)
        requireView().findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true
        requireView().findViewById<WebView>(R.id.webView).settings.displayZoomControls = false
        requireView().findViewById<WebView>(R.id.webView).settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // Together with useWideViewPort this zooms the page out so its full width fits the screen.
        requireView().findViewById<WebView>(R.id.webView).settings.loadWithOverviewMode = true
        requireView().findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        requireView().findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Only the host of the url is matched, never the path or query.
                return when {

                    // Returning false lets the WebView load the URL itself.
                    url == null -> false

                    // Own pages stay inside the WebView, everything else is opened externally
                    Uri.parse(url).host.let { it == "webapp.example" || it?.endsWith(".webapp.example") == true } -> false

                    else -> {
                        // An ACTION_VIEW intent with the URL lets the system pick a handler such
                        // as a browser.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)

                        context?.let {

                            // Without a resolving activity, startActivity would throw
                            // ActivityNotFoundException; true is still returned, so the WebView
                            // does not load the URL either.
                            if (intent.resolveActivity(it.packageManager) != null) {
                                startActivity(intent)
                            }

                            // When the fragment has no context, the elvis yields false and the
                            // WebView loads the URL itself.
                            true
                        } ?: false
                    }
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // The bar starts indeterminate until onProgressChanged reports a value.
                this@DepositFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progressBar)?.show()
                this@DepositFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progressBar)?.isIndeterminate = true
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Safe calls on view skip the update when the fragment's view is null, where
                // requireView would throw.
                this@DepositFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progressBar)?.hide()
                this@DepositFragment.view?.findViewById<WebView>(R.id.webView)?.let { ViewUtil.show(it) }
            }

        }
        requireView().findViewById<WebView>(R.id.webView).webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                this@DepositFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progressBar)?.progress = newProgress
                // For example, a progress of 0 keeps the bar indeterminate, while 40 shows a 40
                // percent fill.
                this@DepositFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progressBar)?.isIndeterminate = newProgress == 0
            }

        }
    }

    override fun loadDepositUrl(url: String) {
        // Called by the presenter once the view is attached, which starts the page load and the
        // progress callbacks.
        requireView().findViewById<WebView>(R.id.webView).loadUrl(url)
    }
}
